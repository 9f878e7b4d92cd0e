/*
 * Shows and updates a fixed catalog of ten habits in one of four list modes: all habits, selected
 * habits for today, habits with a non-zero count, and the habits finished on a given date. Every
 * adapter instance shares the static catalog and two static dirty flags, so a change made in one
 * mode is picked up when another mode's adapter is refreshed. Habit state is saved as JSON under
 * the MMKV key "m_habit". Each day's finished names are saved as a JSON list under "m_habit:"
 * followed by a yyyy-MM-dd date. A tap in selected mode marks the habit finished and notifies the
 * listener, which can then call recordFinished to store the name for today.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public final static int MODE_ALL = 0;
    public final static int MODE_SELECTED = 1;
    public final static int MODE_COUNTED = 2;
    public final static int MODE_HISTORY = 3;
    /**
     * The Habit objects here are shared and changed in place by every adapter, so toggling or
     * finishing a habit in one list changes the same object shown in the others.
     */
    public final static List<Habit> ALL_HABITS = new ArrayList<>();
    /**
     * Set by a tap in MODE_ALL and cleared by refreshSelected, so the selected list is rebuilt
     * only after the selection has actually changed.
     */
    private static boolean selectionDirty = false;
    /**
     * Set when a habit is finished in MODE_SELECTED and cleared by refreshCounted, which then
     * rebuilds the counted list.
     */
    private static boolean finishDirty = false;

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV mmkv = MMKV.defaultMMKV();
        // Saved state is merged into the catalog by name, so the catalog order and icons always
        // come from the code above and not from storage.
        List<Habit> habitList = QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // With nothing decoded (first run, or JSON that fails to parse), the first two catalog
        // habits start as selected.
        if (habitList == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            // A saved entry whose name is not in the catalog is ignored, and a catalog habit with
            // no saved entry keeps its default state.
            for (Habit habit : ALL_HABITS) {
                for (Habit habitItem : habitList) {
                    if (TextUtils.equals(habitItem.getName(), habit.getName())) {
                        habit.setSelected(habitItem.isSelected());
                        habit.setCount(habitItem.getCount());
                        habit.setFinished(habitItem.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final int mode;
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Holds the finished names for the date last loaded, so recordFinished can skip duplicates
     * without decoding storage again.
     */
    private final List<String> finishedNames = new ArrayList<>();
    private HabitAdapter.OnHabitFinishedListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Returns true only if habitName appears in the stored list for dateText; an empty name, a
     * missing key or unreadable JSON all give false.
     */
    private boolean isFinishedOn(String habitName, String dateText) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        List<String> finishedNames = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + dateText), new TypeToken<List<String>>() {
        }.getType());
        if (finishedNames != null) {
            return finishedNames.contains(habitName);
        }
        return false;
    }

    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        // The position is read when the tap happens, so the habit is correct even after items have
        // moved since binding.
        Habit habit = visibleHabits.get(position);
        if (mode == MODE_SELECTED) {
            // Matches the placeholder entry appended by reloadHabits and refreshSelected; tapping
            // it opens the edit screen instead of finishing a habit.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                finishDirty = true;
                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            selectionDirty = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    /**
     * Writes the whole catalog, including selection, count and finished flags, over the previous
     * "m_habit" value.
     */
    private void saveHabits() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public void refreshCounted() {
        // Does nothing unless a habit was finished since the last rebuild, so calling this often
        // is cheap.
        if (!finishDirty || mode != MODE_COUNTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        finishDirty = false;
    }

    public void refreshSelected() {
        if (!selectionDirty || mode != MODE_SELECTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.isSelected()) {
                // The finished flag is reset from today's stored list, so a flag left over from an
                // earlier day is cleared.
                habit.setFinished(isFinishedOn(habit.getName(), DateUtils2.formatDate(new Date(), "yyyy-MM-dd")));
                visibleHabits.add(habit);
            }
        }
        // The placeholder is always the last item, after every selected habit.
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionDirty = false;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (mode == MODE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (mode == MODE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (mode == MODE_HISTORY) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    /**
     * Rebuilds the list without notifying observers, except in history mode, where loadHistory
     * notifies. Callers in other modes should call this before the adapter is attached or refresh
     * it themselves.
     */
    public void reloadHabits() {
        String dateText = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == HabitAdapter.MODE_HISTORY) {
            loadHistory(dateText);
            return;
        }
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (mode == MODE_SELECTED) {
                if (habit.isSelected()) {
                    habit.setFinished(isFinishedOn(habit.getName(), dateText));
                    visibleHabits.add(habit);
                }
            } else if (mode == MODE_COUNTED) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            } else {
                visibleHabits.add(habit);
            }
        }
        if (mode == MODE_SELECTED) {
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);
        holder.bind(mode, habit, getItemCount());
        // The click handler is set again on each bind, so a recycled view triggers the action for
        // whatever it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    /**
     * The list follows the order of the stored names, not the catalog order, and names with no
     * matching catalog habit are dropped.
     */
    public void loadHistory(String dateText) {
        if (mode != HabitAdapter.MODE_HISTORY) {
            return;
        }
        visibleHabits.clear();
        finishedNames.clear();
        // This local list shadows the field, which is cleared above and filled again only at the
        // end.
        List<String> finishedNames = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + dateText), new TypeToken<List<String>>() {
        }.getType());
        if (finishedNames != null) {
            for (String name : finishedNames) {
                for (Habit habit : ALL_HABITS) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // Pad to ten slots: the first five in order, the rest reversed at the end
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> data1 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> data2 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(data2);
                // Example: 7 matches give the first five in order, then 10 - 7 = 3 blank Habits,
                // then matches 7 and 6. Lists of five or fewer, or more than ten, are left as they
                // are.
                int emptyCount = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(data1);
                for (int i = 0; i < emptyCount; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(data2);
            }
            // The field gets every stored name, including names that matched no catalog habit.
            this.finishedNames.addAll(finishedNames);
        }
        notifyDataSetChanged();
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    public void recordFinished(String date, Habit habit) {
        String todayText = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // When date is not today, the cache is loaded from today's key, because the new name is
        // always written under today's key below.
        if (!todayText.equals(date)) {
            finishedNames.clear();
            List<String> finishedNames = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + todayText), new TypeToken<List<String>>() {
            }.getType());
            if (finishedNames != null) {
                this.finishedNames.addAll(finishedNames);
            }
        }
        // A name already recorded for today is not stored again, and the history is not reloaded.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + todayText, QfqStringUtil.toJson(finishedNames));
        // Shows the list for the requested date, which can differ from the today key just written.
        loadHistory(date);
    }

    /**
     * Called only from a tap in MODE_SELECTED, after the habit's finished flag and count have been
     * updated.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
