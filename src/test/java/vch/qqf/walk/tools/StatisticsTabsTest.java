package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.HealthManager;
import app.modules.OneWeekStatisticsModule;
import app.modules.WalkStatisticsModule;
import app.statistics.OneWeekStatisticsFragment;
import app.statistics.WalkStatisticsFragment;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * The statistics tabs show the steps the app keeps: the week cards the per-day step counts, the
 * walk statistics the days HealthManager keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTabsTest {

    @Test
    public void weekCardsShowTheLastSevenDaysOfSteps() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        MMKV.defaultMMKV().encode("step_count:" + format.format(day.getTime()), 6000);
        day.add(Calendar.DATE, -2);
        MMKV.defaultMMKV().encode("step_count:" + format.format(day.getTime()), 3000);
        day.add(Calendar.DATE, -7);
        MMKV.defaultMMKV().encode("step_count:" + format.format(day.getTime()), 9999);

        Tab<OneWeekStatisticsFragment> tab = Tab.open(new OneWeekStatisticsModule());
        View steps = tab.view(R.id.card_steps);
        assertEquals("步数记录", Tab.text(steps, R.id.tv_title));
        assertEquals("平均步数：1285步  总步数：9000步", Tab.text(steps, R.id.tv_desc));
        assertEquals("今天", Tab.text(steps, R.id.tv_x7));
        assertEquals("平均里程：0.64公里  总里程：4.50公里", Tab.text(tab.view(R.id.card_miles), R.id.tv_desc));
        assertEquals("平均消耗：6.43千卡 总消耗：45.00千卡", Tab.text(tab.view(R.id.card_energy), R.id.tv_desc));
    }

    @Test
    public void walkStatisticsListTheKeptDaysNewestFirst() {
        // Loaded before the saves: loaded here while the first save loads it too, the two loads race and a save is lost.
        List<SportModel> kept = HealthManager.getInstance().getSportList();
        HealthManager.getInstance().addSport(new SportModel(8000, 160, 5.6f, "2001-05-01"));
        HealthManager.getInstance().addSport(new SportModel(2000, 40, 1.4f, "2001-05-02"));
        waitFor(() -> kept.contains(new SportModel("2001-05-01")) && kept.contains(new SportModel("2001-05-02")));
        int steps = 0;
        int cal = 0;
        float distance = 0;
        for (SportModel sport : kept) {
            steps += sport.stepCount;
            cal += sport.cal;
            distance += sport.distance;
        }

        Tab<WalkStatisticsFragment> tab = Tab.open(new WalkStatisticsModule());
        assertEquals(String.format(Locale.getDefault(), "共%d天  累计%d步  %.2f公里  %d卡", kept.size(), steps, distance, cal),
                Tab.text(tab.fragment.requireView(), R.id.tv_total));
        RecyclerView list = tab.view(R.id.rv_sport);
        List<String> dates = Tab.texts(list, R.id.tv_date);
        List<String> ours = new ArrayList<>(dates);
        ours.retainAll(List.of("2001-05-01", "2001-05-02"));
        assertEquals(List.of("2001-05-02", "2001-05-01"), ours);
        assertEquals("8000步  5.60公里  160卡", Tab.text(Tab.row(list, R.id.tv_date, "2001-05-01"), R.id.tv_record));
    }
}
