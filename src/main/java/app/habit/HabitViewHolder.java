/*
 * Holds the views of one habit cell and fills them for the adapter mode passed to bind. The icon,
 * name and day count are set in every mode when those views exist. Each mode then applies its own
 * state: selection and a square size, a finished mark, a background colour, or hiding empty
 * placeholders and divider lines. Only the common views are null-checked, so a layout used in a
 * given mode must contain the views that mode touches.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util4.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View line1View;
    public View line2View;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        line1View = itemView.findViewById(R.id.ver_line1);
        line2View = itemView.findViewById(R.id.ver_line2);

    }

    public void bind(int type, Habit habit, int count) {
        // A null habit returns at once and leaves the holder's earlier content in place.
        if (habit == null) return;

        if (iconView != null) iconView.setImageResource(habit.getIcon());
        if (nameView != null) nameView.setText(habit.getName());
        if (finishedView != null) finishedView.setText(habit.getCount() + "天");

        if (type == HabitAdapter.MODE_ALL) {
            rootView.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());

            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            float padding = 51F;
            // Three equal squares per row; e.g. a 1080 px screen at density 3 loses 153 px to the
            // 51dp padding, giving (1080 - 153) / 3 = 309 px.
            int size = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), padding)) / 3;
            params.width = size;
            params.height = size;

            rootView.setLayoutParams(params);
        } else if (type == HabitAdapter.MODE_SELECTED) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == HabitAdapter.MODE_COUNTED) {
            // Zero is fully transparent.
            int color = 0;
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // an invalid color leaves the background transparent
            }
            rootView.setBackgroundColor(color);
        } else if (type == HabitAdapter.MODE_HISTORY) {
            int position = getAdapterPosition();
            boolean isEmptyItem = TextUtils.isEmpty(habit.getName());
            rootView.setVisibility(isEmptyItem ? View.GONE : View.VISIBLE);

            // line1 appears after the fifth cell (position 4) only when more than five items mean
            // a second row exists, e.g. count 7; line2 appears after the tenth cell.
            line1View.setVisibility(count > 5 && position == 4 ? View.VISIBLE : View.GONE);
            line2View.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
