/*
 * Builds a habit-tracking screen from three lists: a five-column grid of chosen habits, a week bar
 * whose day labels pick which date's finished habits the second grid shows, and a vertical list of
 * counted habits under a running total. Tapping a chosen habit goes through recordHabit. The first
 * time, it stores a start-date text in MMKV, then records the habit under the picked date, and
 * then refreshes the counted list and the total. selectedDate and selectedDayView are shared
 * between the week bar and recording, so a habit tapped after picking a day is filed under that
 * day.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util2.DateUtils2;
import app.util2.SpanTextHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.MODE_HISTORY);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);

    private TextView totalView;
    private TextView startDateView;
    private TextView selectedDayView;
    private View emptyView;
    private String selectedDate;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);

        // initSelectedList runs first and wires taps to recordHabit, while emptyView and
        // startDateView are only set by the later calls, which is why recordHabit null-checks
        // both.
        initSelectedList(rootView);
        initWeekBar(rootView);
        initCountedList(rootView);

        return rootView;
    }

    private void initSelectedList(View rootView) {
        RecyclerView selectedView = rootView.findViewById(R.id.rv_selected);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
        selectedView.setLayoutManager(manager);
        selectedView.setAdapter(selectedAdapter);
        // Every tap on a chosen habit records it once for the current selectedDate.
        selectedAdapter.setListener(habit -> recordHabit(habit));
        selectedAdapter.reloadHabits();
    }

    private void initWeekBar(View rootView) {
        LinearLayout layout = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's date as yyyy-MM-dd; each label's date string is compared with it to find which
        // label is today.
        String nowString = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // The week is made to start on Sunday whatever the default locale's first day of week is;
        // the seven labels then run forward one day at a time from there.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Moves back within the current week, e.g. from a Wednesday back three days to Sunday, so
        // the fourth label (i = 3) matches nowString and becomes today.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String weekName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateTime = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (dateTime.equals(nowString)) {
                // Today's label starts as the highlighted one, so the first tap on another day
                // turns it grey again.
                selectedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(weekName);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the label's yyyy-MM-dd date, read back in onDayClick.
            textView.setTag(dateTime);
            // Zero width with weight 1 splits the row equally among the seven labels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(textView, () -> onDayClick(textView));

            layout.addView(textView);

            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView finishedView = rootView.findViewById(R.id.rv_finished);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
        finishedView.setLayoutManager(manager);
        finishedView.setAdapter(finishedAdapter);
        finishedAdapter.reloadHabits();

        emptyView = rootView.findViewById(R.id.ll_empty);
        // The empty placeholder shows only when the finished grid has no items after loading.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void onDayClick(TextView textView) {
        // Greys out the previously highlighted label, which may be today's label.
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));

        // Kept after the click so later recordHabit calls use this date instead of today.
        selectedDate = textView.getTag().toString();

        finishedAdapter.loadHistory(selectedDate);
        if (emptyView != null) emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

        selectedDayView = textView;
    }

    private void initCountedList(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        updateTotalCount();

        MMKV defaultMMKV = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        String startDate = defaultMMKV.decodeString("m_start_record_habit");
        startDateView.setText(startDate);

        RecyclerView countedView = rootView.findViewById(R.id.rv_counted);
        countedView.setLayoutManager(new LinearLayoutManager(getContext()));
        countedView.setAdapter(countedAdapter);
        countedAdapter.reloadHabits();
    }

    private void updateTotalCount() {
        int count = 0;
        // allKeys can be null, which counts as zero; every key with the "m_habit:" prefix adds
        // one, e.g. three such keys show "3天".
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        // The label is followed by the count with its day suffix, drawn in red at size 16.
        SpanTextHelper.setTrailingColoredText(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the first recorded habit writes the start text; later records leave it and its view
        // unchanged.
        if (!mmkv.contains("m_start_record_habit")) {
            String startFormat = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startFormat);
            if (startDateView != null) startDateView.setText(startFormat);
        }

        // Until a day label is tapped, records go under today's date, and that date then stays in
        // selectedDate.
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }

        finishedAdapter.recordFinished(selectedDate, habit);
        if (emptyView != null) emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

        countedAdapter.refreshCounted();
        updateTotalCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the chosen-habit grid each time the fragment comes back to the front.
        selectedAdapter.refreshSelected();
    }
}
