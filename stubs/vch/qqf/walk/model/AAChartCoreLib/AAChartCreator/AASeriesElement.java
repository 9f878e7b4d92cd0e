// Stand-in for the AAChartCore chart library's series (vch.qqf.walk.model.AAChartCoreLib, a copy of an outside
// library the first commit does not hold): keeps the series options the app sets.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
