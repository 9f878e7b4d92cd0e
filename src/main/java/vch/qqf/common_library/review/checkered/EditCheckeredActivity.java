package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredListAdapter;
import app.checkered.EditCheckeredAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Picks the list the grid and the wheel show, and edits a list's name and titles (or makes a new
 * one). The result carries "dataChange" = true when something was saved.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final String DATA_KEY = "CHECKERED_DATA";

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final EditCheckeredAdapter editAdapter = new EditCheckeredAdapter();
    private View editLayout;
    private EditText nameEdit;
    private CheckeredList editing;
    private int startSelectedIndex;
    private boolean edited;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        editLayout = findViewById(R.id.ll_edit);
        nameEdit = findViewById(R.id.et_name);

        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        listAdapter.setItems(CheckeredList.getAllData(DATA_KEY));
        listAdapter.setListener(this::startEdit);
        startSelectedIndex = listAdapter.getSelectedIndex();

        editAdapter.setMode(DATA_KEY);
        editAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 8));
        RecyclerView titlesView = findViewById(R.id.rv_titles);
        titlesView.setLayoutManager(new LinearLayoutManager(this));
        titlesView.setAdapter(editAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_new), () -> startEdit(new CheckeredList()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveEdit);
    }

    private void startEdit(CheckeredList data) {
        editing = data;
        nameEdit.setText(data.getTitle());
        editAdapter.setTitles(data.getList());
        if (editAdapter.getItemCount() == 0) {
            editAdapter.addItem();
        }
        editLayout.setVisibility(View.VISIBLE);
    }

    private void saveEdit() {
        if (editing == null) {
            return;
        }
        // An empty row is only a slot for a new title; it is not kept.
        List<String> titles = new ArrayList<>();
        for (String title : editAdapter.getTitles()) {
            if (!TextUtils.isEmpty(title)) {
                titles.add(title);
            }
        }
        editing.setTitle(nameEdit.getText().toString());
        editing.setList(titles);
        listAdapter.updateItem(editing);
        CheckeredList.saveAllData(DATA_KEY, listAdapter.getItems());
        edited = true;
        editing = null;
        editLayout.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        boolean changed = edited || listAdapter.getSelectedIndex() != startSelectedIndex;
        if (changed) {
            CheckeredList.saveAllData(DATA_KEY, listAdapter.getItems());
        }
        setResult(RESULT_OK, new Intent().putExtra("dataChange", changed));
        super.finish();
    }
}
