package vch.qqf.walk.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;
import app.modules.HealthSummaryModule;
import app.modules.HealthTabsModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import vch.qqf.walk.testing.Backend;

/**
 * The health tabs of the main screen (trend, medals, summary) on the stored history and on steps fed
 * in, and the body info and sport target screens the trend tab opens. Each test is a new run of the
 * app's process (a sandbox of its own): the health data is cached in a singleton.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @Before
    public void setUp() throws Exception {
        Health.device();
    }

    private static String day(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).toString();
    }

    private static AAChartModel chart(Fragment trend) {
        AAChartView view = trend.requireView().findViewById(R.id.cv_sport);
        return view.options.chartModel;
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.trend")
    public void trendTabShowsTheStoredWeekAndFollowsTodaysSteps() {
        List<SportModel> history = new ArrayList<>();
        history.add(new SportModel(50000, 1000, 35f, day(10)));
        history.add(new SportModel(100000, 2000, 70f, day(2)));
        history.add(new SportModel(150000, 3000, 105f, day(1)));
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(history));

        HealthTrendFragment trend = Health.open(new HealthTabsModule(), "native_health_trend");
        waitFor(() -> chart(trend).categories != null);

        // the averages cover every stored day, the chart the last seven
        assertEquals("2.00千卡/天", Health.text(trend, R.id.tv_average_cal));
        assertEquals("70.00公里/天", Health.text(trend, R.id.tv_average_distance));
        String[] week = new String[7];
        for (int i = 0; i < 7; i++) {
            week[i] = day(6 - i).substring(5);
        }
        assertArrayEquals(week, chart(trend).categories);
        assertArrayEquals(new Object[]{0, 0, 0, 0, 2000, 3000, 0}, chart(trend).series[0].data);

        // today's steps come in on the summary tab: the trend draws today and averages it in
        Health.open(new HealthTabsModule(), "native_health_summary");
        Health.walkTo(1000);
        Health.walkTo(51000);
        waitFor(() -> Integer.valueOf(1000).equals(chart(trend).series[0].data[6]));
        assertEquals("1.75千卡/天", Health.text(trend, R.id.tv_average_cal));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.v2")
    public void theV2TabsKeepRecordsOfTheirOwn() {
        List<SportModel> v1 = new ArrayList<>();
        v1.add(new SportModel(50000, 1000, 35f, day(1)));
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(v1));
        List<SportModel> v2 = new ArrayList<>();
        v2.add(new SportModel(25000, 500, 17.5f, day(1)));
        MMKV.defaultMMKV().encode("HEALTH_SPORT_V2", QfqStringUtil.toJson(v2));

        HealthTrendFragment trend = Health.open(new HealthSummaryModule(), "native_health_trend_v2");
        waitFor(() -> chart(trend).categories != null);

        assertEquals("column", chart(trend).chartType);
        assertEquals("500卡/天", Health.text(trend, R.id.tv_average_cal));
        assertEquals("17.50公里/天", Health.text(trend, R.id.tv_average_distance));
        assertArrayEquals(new Object[]{0, 0, 0, 0, 0, 500, 0}, chart(trend).series[0].data);
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.medals")
    public void medalTabShowsStoredMedalsAndCountsADayAtTheTarget() {
        List<MedalModel> medals = new ArrayList<>();
        medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, MedalModel.TYPE_DEFAULT));
        medals.get(0).progress = 1;
        medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        medals.get(2).progress = 3;
        medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, MedalModel.TYPE_ACHIEVE_DAY));
        medals.get(3).progress = 12;
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(medals));
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        MMKV.defaultMMKV().encode("HEALTH_INFO", QfqStringUtil.toJson(info));

        HealthMedalFragment tab = Health.open(new HealthTabsModule(), "native_health_medal");
        RecyclerView grid = tab.requireView().findViewById(R.id.rv_medal);
        waitFor(() -> grid.getAdapter().getItemCount() == 5);
        // a header row, then the medals with their progress; the earned one is lit
        List<View> rows = rows(grid);
        assertEquals("[新活动记录, 200%达成活动目标, 完美一周, 100次活动目标]", texts(rows, R.id.tv_name).toString());
        assertEquals("[, 0/0千卡, 3/连续7天, 12/100天]", texts(rows, R.id.tv_progress).toString());
        assertEquals(View.INVISIBLE, rows.get(0).findViewById(R.id.tv_progress).getVisibility());
        assertTrue(rows.get(0).findViewById(R.id.iv_medal).isSelected());
        assertFalse(rows.get(2).findViewById(R.id.iv_medal).isSelected());

        // 60000 steps are 1.2 kcal, over today's target of 1: a day counted, a new streak
        HealthSummaryFragment summary = Health.open(new HealthTabsModule(), "native_health_summary");
        assertTrue(summary.requireView().findViewById(R.id.iv_medal1).isSelected());
        Health.walkTo(1000);
        Health.walkTo(61000);
        waitFor(() -> texts(rows(grid), R.id.tv_progress).contains("13/100天"));
        assertEquals("[, 1/2千卡, 1/连续7天, 13/100天]", texts(rows(grid), R.id.tv_progress).toString());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.edits")
    public void bodyInfoAndTargetEditsReachTheTabs() {
        HealthTrendFragment trend = Health.open(new HealthTabsModule(), "native_health_trend");
        HealthSummaryFragment summary = Health.open(new HealthTabsModule(), "native_health_summary");
        HealthMedalFragment medals = Health.open(new HealthTabsModule(), "native_health_medal");
        assertEquals("0/0000卡", Health.text(summary, R.id.tv_sport));

        Health.click(trend.requireView().findViewById(R.id.tv_change_info));
        BodyInfoActivity body = next(trend, BodyInfoActivity.class).get();
        ((EditText) body.findViewById(R.id.et_height)).setText("172");
        ((EditText) body.findViewById(R.id.et_weight)).setText("65");
        Health.click(body.findViewById(R.id.tv_female));
        waitFor(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        Health.click(body.findViewById(R.id.tv_done));
        assertTrue(body.isFinishing());
        HealthInfo saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"), HealthInfo.class);
        assertEquals(172, saved.height);
        assertEquals(65, saved.weight);
        assertEquals(1, saved.gender);

        // no target yet: the target screen comes next, at 120 and in steps of 10
        SportTargetActivity target = next(body, SportTargetActivity.class).get();
        TextView value = target.findViewById(R.id.tv_target);
        assertEquals("120", value.getText().toString());
        Health.click(target.findViewById(R.id.iv_plus));
        Health.click(target.findViewById(R.id.iv_plus));
        Health.click(target.findViewById(R.id.iv_subtract));
        assertEquals("130", value.getText().toString());
        Health.click(target.findViewById(R.id.tv_done));
        assertTrue(target.isFinishing());

        waitFor(() -> "0/130000卡".equals(Health.text(summary, R.id.tv_sport)));
        RecyclerView grid = medals.requireView().findViewById(R.id.rv_medal);
        waitFor(() -> texts(rows(grid), R.id.tv_name).size() == 8);
        assertEquals("0/260千卡", texts(rows(grid), R.id.tv_progress).get(1));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.ranges")
    public void bodyInfoKeepsItsRangesAndLeavesASetTargetAlone() {
        HealthInfo info = new HealthInfo();
        info.gender = 1;
        info.height = 160;
        info.weight = 50;
        info.sportTarget = 150;
        MMKV.defaultMMKV().encode("HEALTH_INFO", QfqStringUtil.toJson(info));
        ActivityController<BodyInfoActivity> screen = Robolectric.buildActivity(BodyInfoActivity.class).setup();
        BodyInfoActivity body = screen.get();
        assertEquals("女", ((TextView) body.findViewById(R.id.tv_gender)).getText().toString());
        EditText height = body.findViewById(R.id.et_height);
        EditText weight = body.findViewById(R.id.et_weight);
        assertEquals("160", height.getText().toString());

        height.setText("301");
        Health.click(body.findViewById(R.id.tv_done));
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        height.setText("300");
        weight.setText("9");
        Health.click(body.findViewById(R.id.tv_done));
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        assertEquals(160, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"), HealthInfo.class).height);

        weight.setText("10");
        Health.click(body.findViewById(R.id.tv_male));
        Health.click(body.findViewById(R.id.tv_done));
        assertTrue(body.isFinishing());
        HealthInfo saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"), HealthInfo.class);
        assertEquals(300, saved.height);
        assertEquals(10, saved.weight);
        assertEquals(0, saved.gender);
        assertEquals(150, saved.sportTarget);
        // a target is set: no target screen follows
        assertEquals(null, shadowOf(body).getNextStartedActivity());
    }

    private static <A extends android.app.Activity> ActivityController<A> next(Object from, Class<A> type) {
        android.app.Activity activity = from instanceof Fragment ? ((Fragment) from).requireActivity() : (android.app.Activity) from;
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The medal rows of the grid, laid out, after the header row. */
    private static List<View> rows(RecyclerView grid) {
        Health.idle();
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 1; i < grid.getAdapter().getItemCount(); i++) {
            rows.add(grid.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    private static List<String> texts(List<View> rows, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows) {
            TextView view = row.findViewById(id);
            texts.add(view.getVisibility() == View.VISIBLE ? view.getText().toString() : "");
        }
        return texts;
    }
}
