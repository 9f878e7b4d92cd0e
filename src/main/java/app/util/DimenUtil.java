package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.health.HealthManager;
import app.ui.recycler.HeaderFooterAdapter;
import app.ui.recycler.ItemViewHolder;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * The exercise tab (native_exercise): a target timer for aerobic or anaerobic exercise. A run that
 * reaches its target is kept as an ExerciseRecord in MMKV "EXERCISE_DATA" (a JSON list in time
 * order); the records are listed newest first. ExerciseTipsDialog prompts on opening (type 0, its
 * action starts the timer) and tells when the timer starts (type 2) and ends (type 1).
 */
public class DimenUtil extends Fragment {
    private static final String EXERCISE_KEY = "EXERCISE_DATA";
    /** Energy use in MET for the two kinds (about jogging and weight training). */
    private static final float AEROBIC_MET = 7f;
    private static final float ANAEROBIC_MET = 5f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;
    private TextView aerobicView, anaerobicView, targetView, timerView, startView, summaryView;
    private RecordAdapter adapter;
    private boolean aerobic = true;
    private int targetMinutes = 30;
    private long endTime;
    private boolean running;
    private boolean prompted;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        aerobicView = view.findViewById(R.id.tv_aerobic);
        anaerobicView = view.findViewById(R.id.tv_anaerobic);
        targetView = view.findViewById(R.id.tv_target);
        timerView = view.findViewById(R.id.tv_timer);
        startView = view.findViewById(R.id.tv_start);
        summaryView = view.findViewById(R.id.tv_summary);
        RecyclerView recyclerView = view.findViewById(R.id.rv_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecordAdapter(getContext());
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(aerobicView, () -> setAerobic(true));
        QfqFunctionUtil.setClickEvent(anaerobicView, () -> setAerobic(false));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_subtract), () -> setTarget(targetMinutes - 5));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_plus), () -> setTarget(targetMinutes + 5));
        QfqFunctionUtil.setClickEvent(startView, () -> {
            if (running) {
                stopTimer();
            } else {
                startTimer();
            }
        });
        setAerobic(aerobic);
        setTarget(targetMinutes);
        showRecords();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!prompted) {
            prompted = true;
            ExerciseTipsDialog.startForResult(this, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // "马上开始运动" in the opening prompt starts the timer.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK
                && data != null && data.getIntExtra("type", -1) == 0 && !running) {
            startTimer();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    private void setAerobic(boolean aerobic) {
        if (running) {
            return;
        }
        this.aerobic = aerobic;
        aerobicView.setSelected(aerobic);
        anaerobicView.setSelected(!aerobic);
    }

    private void setTarget(int minutes) {
        if (running) {
            return;
        }
        targetMinutes = Math.max(5, Math.min(120, minutes));
        targetView.setText(targetMinutes + "分钟");
        timerView.setText(DateUtils2.formatHms(targetMinutes * 60L));
    }

    private void startTimer() {
        running = true;
        endTime = SystemClock.elapsedRealtime() + targetMinutes * 60_000L;
        startView.setText("结束");
        onTick();
        ExerciseTipsDialog.startForResult(this, 2);
    }

    /** Ends the run before its target: nothing is kept. */
    private void stopTimer() {
        running = false;
        handler.removeCallbacks(tick);
        startView.setText("开始");
        setTarget(targetMinutes);
    }

    private void onTick() {
        long left = endTime - SystemClock.elapsedRealtime();
        if (left > 0) {
            timerView.setText(DateUtils2.formatHms((left + 999) / 1000));
            // the next tick comes when the shown second runs out
            handler.postDelayed(tick, (left - 1) % 1000 + 1);
            return;
        }
        stopTimer();
        saveRecord();
        showRecords();
        if (isAdded()) {
            ExerciseTipsDialog.startWithAuto(this, 1, true);
        }
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setAerobicExercise(aerobic);
        record.setDuration(targetMinutes);
        // kcal = MET x body weight (kg) x hours; 60 kg until the body info is entered.
        int weight = HealthManager.getInstance().getHealthInfo().weight;
        record.setCalories(Math.round((aerobic ? AEROBIC_MET : ANAEROBIC_MET) * (weight > 0 ? weight : 60) * targetMinutes / 60f));
        record.setCreateTime(System.currentTimeMillis());
        List<ExerciseRecord> records = loadRecords();
        records.add(record);
        MMKV.defaultMMKV().encode(EXERCISE_KEY, QfqStringUtil.toJson(records));
    }

    private static List<ExerciseRecord> loadRecords() {
        List<ExerciseRecord> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(EXERCISE_KEY),
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
        return records == null ? new ArrayList<>() : records;
    }

    private void showRecords() {
        List<ExerciseRecord> records = loadRecords();
        int minutes = 0;
        int calories = 0;
        for (ExerciseRecord record : records) {
            minutes += record.getDuration();
            calories += record.getCalories();
        }
        summaryView.setText(QfqStringUtil.format("共运动%d次  %d分钟  %d千卡", records.size(), minutes, calories));
        Collections.reverse(records);
        adapter.addItems(records, true);
    }

    private static class RecordAdapter extends HeaderFooterAdapter<ExerciseRecord, ItemViewHolder> {

        RecordAdapter(Context context) {
            super(context, null);
        }

        @Override
        public ItemViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_exercise_record, parent, false));
        }

        @Override
        public void bindDataViewHolder(ItemViewHolder holder, int position) {
            ExerciseRecord record = getItem(position);
            ((TextView) holder.findView(R.id.tv_date)).setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy-MM-dd HH:mm"));
            ((TextView) holder.findView(R.id.tv_record)).setText(QfqStringUtil.format("%s%d分钟  消耗%d千卡",
                    record.isAerobicExercise() ? "有氧运动" : "无氧运动", record.getDuration(), record.getCalories()));
        }
    }
}
