/*
 * Loads the saved checkered lists on a background thread and shows the selected one in a 3x3
 * highlight grid with its title. The load result is posted back to the main thread, where it is
 * applied. Tapping edit opens EditCheckeredActivity, and a "dataChange" result reloads the data.
 * The grid's animation pauses in onStop and resumes in onResume.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredHighlightAdapter adapter = new CheckeredHighlightAdapter();
    private final ArrayList<CheckeredList> items = new ArrayList<>();
    /**
     * Bound to the main looper so that loadData, which runs on a worker thread, can pass the UI
     * update back to the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    public CheckeredFragment() {

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rv = root.findViewById(R.id.rv_checkered);
        // Three columns, together with the adapter's fixed count of nine, make the 3x3 grid.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        // Loading starts from here, so every time the view is recreated the data is read again.
        loadDataInBackground();
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are not checked; only the boolean extra decides whether to
        // reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataInBackground();
        }
    }

    private void loadDataInBackground() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void onEditClicked(View v) {
        startActivityForResult(new Intent(getContext(), EditCheckeredActivity.class), 0);
    }

    /**
     * Runs on the worker thread. It refills the list from storage under the "CHECKERED_DATA" key,
     * then posts applySelection so that views are touched only on the main thread.
     */
    private void loadData() {
        items.clear();
        items.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(this::applySelection);
    }

    /**
     * Only the first selected list is shown. If none is selected, the title and grid keep whatever
     * they showed before.
     */
    private void applySelection() {
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
