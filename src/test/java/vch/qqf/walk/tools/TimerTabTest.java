package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.modules.TimerModule;
import app.timer.TimerListFragment;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * Timers: a sport picked in the list opens the stopwatch; a run of 3 s or more is kept and listed
 * (the newest first, at most 20, also after the screen is opened again), a shorter one is not.
 */
@RunWith(RobolectricTestRunner.class)
// the stopwatch reads System.currentTimeMillis: instrumented, it follows the test's clock
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimerTabTest {

    @Test
    public void runsOfThreeSecondsAreKeptAndListedUpToTwenty() {
        Tab<TimerListFragment> tab = Tab.open(new TimerModule());
        RecyclerView types = tab.view(R.id.rv_timer);
        waitFor(() -> types.getAdapter().getItemCount() == 4);
        assertEquals(Arrays.asList("跑步", "篮球", "瑜伽", "足球"), Tab.texts(types, R.id.tv_type));
        assertTrue(Tab.text(Tab.row(types, R.id.tv_type, "瑜伽"), R.id.tv_join_num).matches("已有\\d+人参与"));

        Tab.click(Tab.row(types, R.id.tv_type, "瑜伽"));
        Intent next = shadowOf(tab.host.get()).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<TimingActivity> timing = Robolectric.buildActivity(TimingActivity.class, next).setup();
        RecyclerView records = timing.get().findViewById(R.id.rv_timer_record);
        View toggle = timing.get().findViewById(R.id.iv_timer_state);
        Tab.idle();

        run(toggle, 2000);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, records.getAdapter().getItemCount());
        assertEquals("", MMKV.defaultMMKV().decodeString("key_timer_record", ""));

        run(toggle, 3000);
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("00:00:03", Tab.text(timing.get().getWindow().getDecorView(), R.id.tv_timer));
        assertTrue(Tab.texts(records, R.id.tv_record).get(0).startsWith("计时了瑜伽"));
        assertEquals(1, stored().size());

        for (int i = 0; i < 20; i++) {
            run(toggle, 4000 + i * 1000);
        }
        assertEquals(20, records.getAdapter().getItemCount());
        JsonArray kept = stored();
        assertEquals(20, kept.size());
        // newest first (each run was a second longer than the one before); the first 3 s run is gone
        for (int i = 0; i < 19; i++) {
            assertTrue(length(kept, i) > length(kept, i + 1));
        }
        assertTrue(length(kept, 19) >= 4000 && length(kept, 19) < 5000);
        timing.pause().stop().destroy();

        ActivityController<TimingActivity> again = Robolectric.buildActivity(TimingActivity.class, next).setup();
        RecyclerView listed = again.get().findViewById(R.id.rv_timer_record);
        waitFor(() -> listed.getAdapter().getItemCount() == 20);
        assertEquals("计时了瑜伽0.4分钟", Tab.texts(listed, R.id.tv_record).get(0));
    }

    /** Starts the stopwatch, lets the time pass and stops it. */
    private static void run(View toggle, long millis) {
        toggle.performClick();
        assertTrue(toggle.isSelected());
        Tab.idleFor(millis);
        toggle.performClick();
        assertTrue(!toggle.isSelected());
        // past the click throttle before the next start
        Tab.idleFor(1000);
    }

    private static JsonArray stored() {
        return JsonParser.parseString(MMKV.defaultMMKV().decodeString("key_timer_record")).getAsJsonArray();
    }

    private static long length(JsonArray records, int i) {
        return records.get(i).getAsJsonObject().get("endTime").getAsLong()
                - records.get(i).getAsJsonObject().get("startTime").getAsLong();
    }
}
