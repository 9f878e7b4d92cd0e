/*
 * Shows one checkered list in a SlewingView, taken from the data stored under "CHECKERED_DATA".
 * Loading runs on a new background thread, then posts to the main thread to set the title and hand
 * the first selected list to the view. The edit button opens EditCheckeredActivity with a title
 * length limit of 5, and data is reloaded only when it returns with dataChange set to true. The
 * start button, onResume and onStop forward to the view's start, resume and stop.
 */
package checkered;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredSlewingFragment extends Fragment {
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();

    private SlewingView slewingView;
    private TextView titleView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        loadData();
        return view;
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View v) {
        slewingView.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked; only the dataChange extra decides whether to
        // reload.
        if (data!=null) {
            boolean isChanged = data.getBooleanExtra("dataChange", false);
            if (isChanged){
                loadData();
            }
        }
    }

    private void loadData() {
        // Each load starts a new thread, so the data fetch stays off the main thread.
        Thread thread = new Thread(() -> loadCheckeredData());
        thread.start();
    }

    private void loadCheckeredData() {
        // The list is cleared and refilled on the background thread, then read on the main thread
        // in updateSelectedTitle.
        checkeredLists.clear();

        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // The handler is tied to the main looper, so the title and view updates run on the UI
        // thread.
        handler.post(this::updateSelectedTitle);
    }

    private void updateSelectedTitle() {
        // Only the first selected list is shown; if none is selected, the title and view keep what
        // they had.
        for (CheckeredList list : checkeredLists) {
            if (list.isSelected()) {
                if (titleView != null) titleView.setText(list.getTitle());
                slewingView.setData(list);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The view is stopped before the fragment's own stop handling.
        slewingView.stop();
        super.onStop();
    }
}
