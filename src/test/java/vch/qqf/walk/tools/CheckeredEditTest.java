package vch.qqf.walk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCanvas;

import app.checkered.CheckeredFragment;
import app.module.feature.SlewingModule;
import app.modules.CheckeredModule;

import checkered.CheckeredSlewingFragment;

import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;

/**
 * A list made and picked in the wheel's editor (titles of at most 5 characters) is what the wheel
 * turns and what the draw grid shows; the wheel stops with one of its titles under the pointer.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredEditTest {

    @Test
    public void editedListShowsInTheWheelAndTheGrid() {
        Tab<CheckeredSlewingFragment> wheel = Tab.open(new SlewingModule());
        waitFor(() -> Tab.text(wheel.fragment.requireView(), R.id.tv_title).equals("今天吃什么"));
        View wheelView = wheel.view(R.id.v_slewing);
        assertEquals(Arrays.asList("火锅", "米饭", "面条", "饺子", "汉堡", "烧烤", "沙拉", "粥"), drawnTitles(wheelView));

        Tab.click(wheel.view(R.id.tv_edit));
        ShadowActivity.IntentForResult request = shadowOf(wheel.host.get()).getNextStartedActivityForResult();
        ActivityController<EditCheckeredActivity> editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup();
        Tab.click(editor.get().findViewById(R.id.tv_new));
        ((EditText) editor.get().findViewById(R.id.et_name)).setText("周末去哪");
        RecyclerView rows = editor.get().findViewById(R.id.rv_titles);
        List<String> typed = Arrays.asList("公园", "博物馆", "城西电影院");
        for (int i = 0; i < typed.size(); i++) {
            if (i > 0) {
                Tab.click(editor.get().findViewById(R.id.tv_add));
            }
            ((EditText) Tab.rows(rows).get(i).findViewById(R.id.et_title)).setText(typed.get(i) + "看电影");
        }
        Tab.click(editor.get().findViewById(R.id.tv_save));
        RecyclerView lists = editor.get().findViewById(R.id.rv_list);
        assertEquals(Arrays.asList("今天吃什么", "今天做什么运动", "周末去哪"), Tab.texts(lists, R.id.tv_title));
        Tab.click(Tab.row(lists, R.id.tv_title, "周末去哪"));
        editor.get().finish();
        ShadowActivity shadowEditor = shadowOf(editor.get());
        shadowOf(wheel.host.get()).receiveResult(request.intent, shadowEditor.getResultCode(), shadowEditor.getResultIntent());

        waitFor(() -> Tab.text(wheel.fragment.requireView(), R.id.tv_title).equals("周末去哪"));
        List<String> titles = Arrays.asList("公园看电影", "博物馆看电", "城西电影院");
        assertEquals(titles, drawnTitles(wheelView));

        Tab.click(wheel.view(R.id.iv_start));
        Tab.idleFor(6000);
        assertTrue(titles.contains(titleUnderPointer(wheelView)));

        Tab<CheckeredFragment> grid = Tab.open(new CheckeredModule());
        waitFor(() -> Tab.text(grid.fragment.requireView(), R.id.tv_title).equals("周末去哪"));
        assertEquals(Arrays.asList("公园看电影", "博物馆看电", "城西电影院", "", "", "", "", "", ""),
                Tab.texts(grid.view(R.id.rv_checkered), R.id.text));
    }

    private static ShadowCanvas draw(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888));
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 600);
        view.draw(canvas);
        return shadowOf(canvas);
    }

    private static List<String> drawnTitles(View wheel) {
        ShadowCanvas canvas = draw(wheel);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            titles.add(canvas.getDrawnTextEvent(i).text);
        }
        return titles;
    }

    /** The title of the sector that covers the top of the wheel, where the pointer is. */
    private static String titleUnderPointer(View wheel) {
        ShadowCanvas canvas = draw(wheel);
        String found = null;
        for (int i = 0; i < canvas.getArcPaintHistoryCount(); i++) {
            ShadowCanvas.ArcPaintHistoryEvent arc = canvas.getDrawnArc(i);
            // Angles run clockwise from 3 o'clock; the pointer is at 270.
            float from = ((arc.startAngle % 360) + 360) % 360;
            float into = (270 - from + 360) % 360;
            if (into > 0 && into < arc.sweepAngle) {
                found = canvas.getDrawnTextEvent(i).text;
            }
        }
        return found;
    }
}
