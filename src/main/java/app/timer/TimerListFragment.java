/*
 * Shows a list of sport timers and opens the timing screen for the one tapped. onCreateView first
 * builds the RecyclerView and its adapter, then attaches the click listener, which needs that
 * adapter to exist, and then requests the list. AsyncHelper is given buildTimerList, which returns
 * the list, and applyTimers, which takes one, so the built list is what reaches the adapter. Taps
 * read the tapped item back from the adapter and pass it to TimingActivity.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.recycler.HeaderFooterAdapter;

import app.util4.ActivityLauncher;

import app.task.AsyncHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {
    private TimerAdapter adapter;
    private final int intervalMs = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(view);
        bindClickListener();
        loadTimers();
        return view;
    }

    private void initRecyclerView(View view) {
        RecyclerView rv = view.findViewById(R.id.rv_timer);
        adapter = new TimerAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    private void bindClickListener() {
        adapter.setItemClickListener(new HeaderFooterAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the adapter through the static accessor, which returns this fragment's
                // adapter field.
                TimerInfo timerInfo = getAdapter(TimerListFragment.this).getItem(position);
                Intent intent = new Intent(TimerListFragment.this.getContext(), TimingActivity.class);
                // The extra is keyed by the simple class name "TimingActivity", so the receiving
                // screen must read it under that same key.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(TimerListFragment.this.getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void loadTimers() {
        AsyncHelper.runAsync(this::buildTimerList, this::applyTimers);
    }

    /**
     * Builds four entries in a fixed order: running, basketball, yoga and football, each with its
     * own base count.
     */
    private List buildTimerList() {
        List list = new ArrayList();

        Random r = new Random();
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Adds a random 0 to 999 to the base, so running shows between 13428 and 14427, and the
        // figures change on each load.
        timerInfo.level = timerInfo.level + r.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.level = timerInfo.level + r.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.level = timerInfo.level + r.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.level = timerInfo.level + r.nextInt(1000);
        list.add(timerInfo);
        return list;
    }

    private void applyTimers(List list) {
        // Hands the built list to the adapter; the meaning of the true flag is defined by
        // HeaderFooterAdapter.addItems.
        adapter.addItems(list, true);
    }

    /**
     * Gives the anonymous click listener access to the adapter field.
     */
    public static TimerAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

}
