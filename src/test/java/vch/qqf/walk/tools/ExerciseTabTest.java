package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.health.HealthManager;
import app.modules.ExerciseModule;
import app.util.DimenUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Exercise: the opening tip starts the target timer; a run that reaches its target is kept, listed
 * and counted, and the tips say when it starts and ends and how many days of exercise there are.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTabTest {

    @Test
    public void aRunThatReachesItsTargetIsKeptAndCounted() {
        Tab<DimenUtil> tab = Tab.open(new ExerciseModule());
        View root = tab.fragment.requireView();
        assertEquals("共运动0次  0分钟  0千卡", Tab.text(root, R.id.tv_summary));
        ShadowActivity host = shadowOf(tab.host.get());
        ShadowActivity.IntentForResult prompt = host.getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), prompt.intent.getComponent().getClassName());
        ActivityController<ExerciseTipsDialog> tips = Robolectric.buildActivity(ExerciseTipsDialog.class, prompt.intent).setup();
        waitFor(() -> Tab.text(tips.get().getWindow().getDecorView(), R.id.tv_tips).equals("开始坚持\n运动目标"));
        Tab.click(tips.get().findViewById(R.id.tv_action));
        assertEquals(Activity.RESULT_OK, shadowOf(tips.get()).getResultCode());
        host.receiveResult(prompt.intent, Activity.RESULT_OK, shadowOf(tips.get()).getResultIntent());

        // the tip that the target timer started
        assertEquals(2, host.getNextStartedActivityForResult().intent.getIntExtra("type", -1));
        assertEquals("结束", Tab.text(root, R.id.tv_start));
        assertEquals("00:30:00", Tab.text(root, R.id.tv_timer));
        Tab.idleFor(10 * 60_000);
        assertEquals("00:20:00", Tab.text(root, R.id.tv_timer));
        Tab.idleFor(20 * 60_000);

        ShadowActivity.IntentForResult ended = host.getNextStartedActivityForResult();
        assertEquals(1, ended.intent.getIntExtra("type", -1));
        assertTrue(ended.intent.getBooleanExtra("auto", false));
        assertEquals("开始", Tab.text(root, R.id.tv_start));
        int weight = HealthManager.getInstance().getHealthInfo().weight;
        int calories = Math.round(7f * (weight > 0 ? weight : 60) * 30 / 60f);
        assertEquals("共运动1次  30分钟  " + calories + "千卡", Tab.text(root, R.id.tv_summary));
        RecyclerView records = tab.view(R.id.rv_record);
        assertEquals("有氧运动30分钟  消耗" + calories + "千卡", Tab.texts(records, R.id.tv_record).get(0));

        ActivityController<ExerciseTipsDialog> again = Robolectric.buildActivity(ExerciseTipsDialog.class, prompt.intent).setup();
        waitFor(() -> Tab.text(again.get().getWindow().getDecorView(), R.id.tv_tips).equals("你已坚持运动\n1天"));
    }
}
