/*
 * Edits a list of title strings, one EditText per row. Each row's watcher writes edits back into
 * the list at the row's current position. addItem appends one blank row up to the count limit, and
 * delete removes a row unless it is the only one left. maxLength and maxCount both start at 0,
 * which blocks typing and makes addItem do nothing, so setMaxLength and setMode must be called
 * before rows are shown. getTitles returns the backing list that holds the edits.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditCheckeredAdapter extends RecyclerView.Adapter<EditCheckeredAdapter.EditHolder> {
    @NonNull
    private final List<String> titles = new ArrayList<>();
    private int maxLength;
    private int maxCount;

    public EditCheckeredAdapter() {

    }

    public void setTitles(@Nullable List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public List<String> getTitles() {
        return titles;
    }

    @NonNull
    @Override
    public EditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditHolder holder, int position) {
        String title = titles.get(position);
        // The filter is set again on each bind so that recycled rows pick up the current
        // maxLength.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Removes the watcher from the row's previous binding before setText. Otherwise watchers
        // would pile up on recycled rows and fire for text that was set in code.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up on each edit, so text lands in the right entry after
                // rows above it are removed. An out-of-range position, such as -1 while the row is
                // being removed, is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition < 0 || adapterPosition >= titles.size()) {
                    return;
                }
                titles.set(adapterPosition, s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        holder.deleteView.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void addItem() {
        // For example, mode "CHECKERED_DATA" stops at 8 titles, which together with the blank that
        // the highlight grid inserts at its center fills exactly nine cells.
        if (titles.size() >= maxCount) {
            return;
        }
        // Only one empty entry may exist at a time
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeItem(int position) {
        // The only remaining row cannot be deleted, so a list that is not empty never becomes
        // empty through removal.
        if (titles.size() == 1) {
            return;
        }
        // Rejects positions outside the list, such as -1 from a row that is already being removed.
        if (position < 0 || position >= titles.size()) {
            return;
        }
        titles.remove(position);
        notifyItemRemoved(position);
    }

    private void onDeleteClicked(EditHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setMode(String mode) {
        // Any other mode, including null, allows 9 titles.
        this.maxCount = TextUtils.equals("CHECKERED_DATA", mode) ? 8 : 9;
    }

    public static class EditHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;
        public TextWatcher titleWatcher;

        public EditHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
