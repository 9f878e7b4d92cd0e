package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.habit.HabitFragment;
import app.module.feature.HabitModule;

import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.R;

/**
 * Habits: a habit picked in the editor joins the tab, a tap records it done today, and a new tab
 * (the app started again) shows it in today's part of the week and in the counts.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitTabTest {

    @Test
    public void pickedHabitMarkedDoneShowsInTheWeekAfterARestart() {
        Tab<HabitFragment> tab = Tab.open(new HabitModule());
        RecyclerView selected = tab.view(R.id.rv_selected);
        assertEquals("添加习惯", Tab.texts(selected, R.id.tv_name).get(Tab.texts(selected, R.id.tv_name).size() - 1));
        assertFalse(Tab.texts(selected, R.id.tv_name).contains("阅读"));
        assertEquals(View.VISIBLE, tab.view(R.id.ll_empty).getVisibility());

        Tab.click(Tab.row(selected, R.id.tv_name, "添加习惯"));
        Intent next = shadowOf(tab.host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<EditHabitActivity> editor = Robolectric.buildActivity(EditHabitActivity.class, next).setup();
        RecyclerView all = editor.get().findViewById(R.id.rv_habit);
        assertEquals(10, all.getAdapter().getItemCount());
        View reading = Tab.row(all, R.id.tv_name, "阅读");
        assertFalse(reading.findViewById(R.id.iv_selected).isSelected());
        Tab.click(reading);
        assertTrue(Tab.row(all, R.id.tv_name, "阅读").findViewById(R.id.iv_selected).isSelected());
        Tab.click(editor.get().findViewById(R.id.tv_back));
        assertTrue(editor.get().isFinishing());

        tab.returnTo();
        View habit = Tab.row(selected, R.id.tv_name, "阅读");
        assertFalse(habit.findViewById(R.id.iv_selected).isSelected());
        Tab.click(habit);
        assertTrue(Tab.row(selected, R.id.tv_name, "阅读").findViewById(R.id.iv_selected).isSelected());
        assertEquals("[阅读]", Tab.texts(tab.view(R.id.rv_finished), R.id.tv_name).toString());
        tab.close();

        // The picks and counts are stored for the next start of the app.
        boolean stored = false;
        for (JsonElement item : JsonParser.parseString(MMKV.defaultMMKV().decodeString("m_habit")).getAsJsonArray()) {
            if ("阅读".equals(item.getAsJsonObject().get("name").getAsString())) {
                stored = item.getAsJsonObject().get("selected").getAsBoolean()
                        && item.getAsJsonObject().get("count").getAsInt() == 1;
            }
        }
        assertTrue(stored);

        Tab<HabitFragment> again = Tab.open(new HabitModule());
        LinearLayout week = again.view(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        assertTrue(Tab.childTexts(week).contains("今天"));
        assertEquals("[阅读]", Tab.texts(again.view(R.id.rv_finished), R.id.tv_name).toString());
        assertEquals(View.GONE, again.view(R.id.ll_empty).getVisibility());
        assertTrue(Tab.row(again.view(R.id.rv_selected), R.id.tv_name, "阅读").findViewById(R.id.iv_selected).isSelected());
        assertEquals("1天", Tab.text(Tab.row(again.view(R.id.rv_counted), R.id.tv_name, "阅读"), R.id.tv_finished));
        assertEquals("累计记录好习惯 1天", Tab.text(again.fragment.requireView(), R.id.tv_total));
        assertTrue(Tab.text(again.fragment.requireView(), R.id.tv_start_date).endsWith("开始记录"));

        // Another day of the week shows nothing done.
        for (int i = 0; i < week.getChildCount(); i++) {
            if (!"今天".equals(Tab.childTexts(week).get(i))) {
                Tab.click(week.getChildAt(i));
                assertEquals(0, ((RecyclerView) again.view(R.id.rv_finished)).getAdapter().getItemCount());
                assertEquals(View.VISIBLE, again.view(R.id.ll_empty).getVisibility());
                break;
            }
        }
    }
}
