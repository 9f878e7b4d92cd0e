package vch.qqf.walk.tools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * A tool tab opened as its module makes it (createFragment), in a FragmentActivity, and the
 * helpers the tab tests act with.
 */
final class Tab<F extends Fragment> {
    final ActivityController<FragmentActivity> host;
    final F fragment;

    @SuppressWarnings("unchecked")
    private Tab(QfqFragmentModule module) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = (F) module.createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    static <F extends Fragment> Tab<F> open(QfqFragmentModule module) {
        return new Tab<>(module);
    }

    <V extends View> V view(int id) {
        return fragment.requireView().findViewById(id);
    }

    /** Leaves the tab's activity and comes back to it (another screen was on top). */
    void returnTo() {
        host.pause().stop().restart().start().resume();
        idle();
    }

    void close() {
        host.pause().stop().destroy();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the view, then lets the app's 800 ms click throttle pass. */
    static void click(View view) {
        assertTrue(view.performClick());
        idleFor(1000);
    }

    /** The rows of the list, all laid out (in a list tall enough to hold them). */
    static List<View> rows(RecyclerView list) {
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertTrue("row " + i + " is laid out", holder != null);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** The text of the view with that id in each row. */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The row whose view with that id shows the text. */
    static View row(RecyclerView list, int id, String text) {
        for (View row : rows(list)) {
            if (text.equals(((TextView) row.findViewById(id)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static List<String> childTexts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
