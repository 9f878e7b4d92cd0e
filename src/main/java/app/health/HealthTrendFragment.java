/*
 * Shows a seven-day calorie chart plus the average calories and distance per day, built from the
 * sport records HealthManager keeps. initView draws an all-zero placeholder chart. loadData builds
 * the week list and the averages through AsyncHelper, and showAverages fills the text fields and
 * redraws the chart. The layout and the chart style both follow HealthManager's v2 flag, which is
 * read once in getLayoutId. The fragment is subscribed to EventBus while its view exists and
 * reloads whenever a sport-type health event arrives.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util2.DateUtils2;

import app.base.SettingViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util4.ScreenUtils;

import app.events.HealthEvent;
import app.events.HealthEventHelper;

import app.task.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * 功能：健康-趋势
 */
public class HealthTrendFragment extends SettingViewHolder {

    /**
     * Written by loadWeekSport and read by showAverages, so showAverages relies on loadWeekSport
     * having run first.
     */
    private SportModel averageSport;
    private TextView averageCalText;
    private TextView averageDistanceText;
    private AAChartView chartView;
    /**
     * Set in getLayoutId and read by buildChartOptions; the placeholder chart in initView gets the
     * right style only if getLayoutId has already run.
     */
    private boolean isLayoutV2;

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, which ties the subscription to the
        // view's lifetime.
        EventBus.getDefault().register(this);

        TextView title = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Pushes the title down by the status bar height plus 8dp.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);

        // Seven zeros with no categories give an empty chart until real data arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void loadData() {
        AsyncHelper.runAsync(
                () -> loadWeekSport(),
                this::showAverages);
    }

    @Override
    public int getLayoutId() {
        isLayoutV2 = HealthManager.getInstance().isV2Enabled();
        return isLayoutV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    /**
     * Returns exactly seven entries, oldest first and ending today, and sets averageSport as a
     * side effect.
     */
    private List loadWeekSport() {
        List<SportModel> dateList = new ArrayList<>();

        List<SportModel> sportList = HealthManager.getInstance().getSportList();
        averageSport = new SportModel();
        int sportSize = sportList.size();
        // The averages cover every stored record, not only the last week, and use the division of
        // the field types; with no records they keep SportModel's defaults.
        if (sportSize > 0) {
            for (SportModel sportModel : sportList) {
                averageSport.cal += sportModel.cal;
                averageSport.distance += sportModel.distance;
            }
            averageSport.cal = averageSport.cal / sportSize;
            averageSport.distance = averageSport.distance / sportSize;
        }

        int weekCount = 7;
        int needSportSize = Math.min(sportSize, weekCount);

        for (int i = weekCount; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // Offsets run from -6 for i = 7 to 0 for i = 1, so the loop walks from six days ago up
            // to today.
            calendar.add(Calendar.DATE, 1 - i);
            String dateString = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            boolean isFind = false;
            // Only the last min(size, 7) records are searched; for example, with 10 records that
            // is indices 3 to 9. A day with no match gets an empty SportModel carrying just the
            // date.
            for (int j = needSportSize; j > 0; j--) {
                int sportIndex = sportSize - j;
                SportModel sportModel = sportList.get(sportIndex);
                if (TextUtils.equals(sportModel.date, dateString)) {
                    dateList.add(sportModel);
                    isFind = true;
                    break;
                }
            }

            if (!isFind) {
                dateList.add(new SportModel(dateString));
            }
        }

        return dateList;
    }

    private void showAverages(List sportList) {
        // The test is strictly above 1000: for example, 1500 shows as 1.50千卡/天, while 1000 itself
        // stays 1000卡/天. The %d format expects cal to be an integral type.
        if (averageSport.cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageSport.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(sportList);
    }

    private void drawChart(List<SportModel> sportList) {
        if (sportList == null || sportList.isEmpty()) {
            return;
        }

        int size = sportList.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];

        for (int i = 0; i < size; i++) {
            SportModel sportModel = sportList.get(i);
            // Dates are yyyy-MM-dd, so dropping the first five characters leaves the MM-dd part
            // for the axis label; every entry from loadWeekSport has its date set.
            categories[i] = sportModel.date.substring(5);
            data[i] = sportModel.cal;
        }

        AAOptions options = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds options for a single series. The v2 layout gets a white column chart; otherwise the
     * chart is a dark spline with hollow markers sized to the line width.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        float lineWidth = 4;
        AASeriesElement series = new AASeriesElement()
                .name(name)
                .lineWidth(lineWidth)
                .data(data);

        AAChartModel chartModel = new AAChartModel();
        if(isLayoutV2){
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        }else{
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(lineWidth)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0F)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = chartModel.aa_toAAOptions();

        // The tooltip is a JavaScript function run by the chart. Values of 1000 or more show in
        // thousands with two decimals, so 2500 becomes 2.50千卡. name is pasted into a single-quoted
        // JS string, so it must not contain quotes.
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }"
                )
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11))
        );

        return options;
    }

    private void openBodyInfo(){
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget(){
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * Only sport-type events reload the data; other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent event) {
        switch (event.type) {
            case HealthEventHelper.TYPE_SPORT:
                loadData();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // The chart is released after unregistering, so no event-driven reload draws into a
        // recycled chart.
        chartView.recycle();
    }
}
