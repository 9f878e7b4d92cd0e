package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.checkered.CheckeredFragment;
import app.modules.CheckeredModule;

import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;

/**
 * The draw grid: titles entered in the editor fill the grid, and the centre button runs the
 * highlight round the grid until it stops on one of them; with no title to land on it does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredDrawTest {

    @Test
    public void drawStopsOnOneOfTheEnteredTitles() {
        Tab<CheckeredFragment> tab = Tab.open(new CheckeredModule());
        RecyclerView grid = tab.view(R.id.rv_checkered);
        waitFor(() -> !Tab.texts(grid, R.id.text).get(0).isEmpty());
        assertEquals("今天吃什么", Tab.text(tab.fragment.requireView(), R.id.tv_title));

        // Edit the shown list: keep one row and enter three titles.
        Tab.click(tab.view(R.id.tv_edit));
        ShadowActivity.IntentForResult request = shadowOf(tab.host.get()).getNextStartedActivityForResult();
        ActivityController<EditCheckeredActivity> editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup();
        Tab.click(Tab.row(editor.get().findViewById(R.id.rv_list), R.id.tv_title, "今天吃什么").findViewById(R.id.tv_edit));
        RecyclerView rows = editor.get().findViewById(R.id.rv_titles);
        while (rows.getAdapter().getItemCount() > 1) {
            Tab.click(Tab.rows(rows).get(0).findViewById(R.id.tv_delete));
        }
        List<String> entered = Arrays.asList("爬山", "看电影", "读书");
        for (int i = 0; i < entered.size(); i++) {
            if (i > 0) {
                Tab.click(editor.get().findViewById(R.id.tv_add));
            }
            ((EditText) Tab.rows(rows).get(i).findViewById(R.id.et_title)).setText(entered.get(i));
        }
        Tab.click(editor.get().findViewById(R.id.tv_save));
        editor.get().finish();
        ShadowActivity shadowEditor = shadowOf(editor.get());
        assertEquals(Activity.RESULT_OK, shadowEditor.getResultCode());
        shadowOf(tab.host.get()).receiveResult(request.intent, shadowEditor.getResultCode(), shadowEditor.getResultIntent());
        waitFor(() -> Tab.texts(grid, R.id.text).get(0).equals("爬山"));
        assertEquals(Arrays.asList("爬山", "看电影", "读书", "", "", "", "", "", ""), Tab.texts(grid, R.id.text));

        // Frames follow the clock, as on a device, so the 5 s run can be watched.
        ShadowChoreographer.setPaused(true);
        Tab.click(Tab.rows(grid).get(4));
        Set<Integer> visited = new HashSet<>();
        for (int t = 0; t < 6000; t += 50) {
            Tab.idleFor(50);
            visited.add(highlighted(grid));
        }
        int stop = highlighted(grid);
        assertTrue("the highlight went round the grid: " + visited, visited.size() == 8);
        assertTrue(entered.contains(Tab.texts(grid, R.id.text).get(stop)));
        Tab.idleFor(2000);
        assertEquals(stop, highlighted(grid));
    }

    @Test
    public void drawWithoutATitleToLandOnDoesNothing() {
        for (List<String> titles : Arrays.asList(Arrays.<String>asList(), Arrays.asList("", "", "", "", ""))) {
            CheckeredList list = new CheckeredList();
            list.setTitle("空的");
            list.setList(titles);
            list.setSelected(true);
            CheckeredList.saveAllData("CHECKERED_DATA", Arrays.asList(list));
            Tab<CheckeredFragment> tab = Tab.open(new CheckeredModule());
            waitFor(() -> Tab.text(tab.fragment.requireView(), R.id.tv_title).equals("空的"));
            RecyclerView grid = tab.view(R.id.rv_checkered);
            Tab.click(Tab.rows(grid).get(4));
            Tab.idleFor(6000);
            assertEquals(0, highlighted(grid));
            tab.close();
        }
    }

    /** The cell whose background shows the highlight. */
    private static int highlighted(RecyclerView grid) {
        List<View> cells = Tab.rows(grid);
        int found = -1;
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i).findViewById(R.id.iv_background).isSelected()) {
                assertEquals("one cell is highlighted", -1, found);
                found = i;
            }
        }
        return found;
    }
}
