// Stand-in for the AAChartCore chart library's full chart options (vch.qqf.walk.model.AAChartCoreLib): the
// chart model they were made from and the tooltip set on them.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
