// Stand-in for the AAChartCore chart library's text style (vch.qqf.walk.model.AAChartCoreLib): keeps the
// options the app sets.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
