/*
 * Shows the saved checkered lists as rows, with exactly one selection tracked. setItems copies the
 * lists and records the index of the first one flagged as selected. A row click moves the selected
 * flag from the old row to the clicked row. The edit button passes that row's list to an
 * OnSelectListener. updateItem replaces an entry that has the same id, keeping its selected flag,
 * or appends the entry as a new row. The selection is held both in the items' own flags and in
 * selectedIndex, and the row click keeps the two in step.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListHolder> {

    @NonNull
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index into items of the selected row. It is 0 when no item is flagged, and also when the
     * list is empty.
     */
    private int selectedIndex = 0;
    private OnSelectListener listener;

    public CheckeredListAdapter() {

    }

    public void setItems(@Nullable List<CheckeredList> items) {
        this.items.clear();
        selectedIndex = 0;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // The first selected item wins; if none is selected, selectedIndex falls back to 0.
                if (items.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    public List<CheckeredList> getItems() {
        // Returns the backing list itself, so changes made through it are not announced to the
        // RecyclerView.
        return items;
    }

    public void updateItem(@Nullable CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            CheckeredList checkeredList = items.get(i);
            // Ids are compared with TextUtils.equals, so two null ids also count as a match.
            if (TextUtils.equals(checkeredList.getId(), item.getId())) {
                // Copying the old entry's flag means that replacing an item never changes which
                // row is selected.
                item.setSelected(checkeredList.isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // When no id matches, the item is appended as a new last row with whatever selected flag
        // it already carries.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(@Nullable OnSelectListener listener) {
        this.listener = listener;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        CheckeredList item = items.get(position);
        // A selected row gets the selected root state, a visible checked box and orange edit text.
        // Other rows hide the box and use grey.
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onRowClicked(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onRowClicked(ListHolder holder, CheckeredList item, View v) {
        int clickPosition = holder.getAdapterPosition();
        // A click on the row that is already at selectedIndex changes nothing.
        if (clickPosition == selectedIndex) {
            return;
        }
        // For example, with row 0 selected and row 2 clicked: item 0 is cleared, item 2 is
        // flagged, both rows are rebound, and selectedIndex becomes 2.
        items.get(selectedIndex).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(clickPosition);
        selectedIndex = clickPosition;
    }

    private void onEditClicked(ListHolder holder, View v) {
        if (listener != null) {
            // The position is read when the click happens rather than when the row was bound, so
            // the listener gets the item currently shown in that row.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    public interface OnSelectListener {
        void onSelect(CheckeredList data);
    }

    public static class ListHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }
}
