/*
 * Runs a stopwatch for a TimerInfo received in the launching intent and keeps a list of past runs.
 * A click on the toggle button either starts timing or stops it. Starting stamps startTime and
 * sets TimerHandler refreshing the display every second while the button is selected. Stopping
 * stamps endTime and saves the run if it lasted at least three seconds. A saved run is copied to
 * the front of the adapter list, which is capped at maxRecords and written as JSON under recordKey
 * in MMKV; the list is read back asynchronously when the screen is next created.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.sdk.ads.core.activity.base.OrientationFixActivity;

import com.google.gson.reflect.TypeToken;

import app.timer.TimerRecordAdapter;

import app.task.AsyncHelper;

import app.util4.ScreenUtils;
import app.util4.ToastUtils;

import ad.sdk.AdUtils;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends OrientationFixActivity {

    private ImageView toggleButton, typeIcon;
    private ImageView backButton;
    private TextView timeText;
    private TimerRecordAdapter recordAdapter;

    private Handler tickHandler;

    private TimerInfo timerInfo;

    //记录保存在MMKV中的key
    private final String recordKey = "key_timer_record";
    //最多保存记录条数
    private final int maxRecords = 20;

    public TimingActivity() {
        checkpoint();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint();
        AdUtils.showVideoAd(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        checkpoint();
        bindClicks();
        setupTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so the handler stops rescheduling itself once the screen is gone.
        tickHandler.removeMessages(0);
        checkpoint();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        checkpoint();
        typeIcon = findViewById(R.id.iv_type);
        toggleButton = findViewById(R.id.iv_timer_state);
        toggleButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        checkpoint();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; showRecords fills it after loadRecords finishes.
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);
        checkpoint();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        checkpoint();
        QfqFunctionUtil.setClickEvent(toggleButton, this::toggleTimer);
    }

    private void setupTimer() {
        tickHandler = new TimerHandler(this);
        checkpoint();

        //状态栏的高度
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        //适配 statusBar 之后 标题微微下移
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        lp.topMargin = statusBarHeight + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(lp);
        checkpoint();

        // The launching intent must put a TimerInfo under this class's simple name as the key. If
        // it is missing, timerInfo is null and the next line throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        // The list built by loadRecords is passed on to showRecords.
        AsyncHelper.runAsync(this::loadRecords, this::showRecords);
        checkpoint();
    }

    /**
     * 显示最近的记录
     */
    private void showRecords(List items) {
        recordAdapter.addItems(items, true);
    }

    /**
     * 异步加载最近的记录
     */
    private List loadRecords() {
        // A key that was never written decodes to the empty default.
        String editString = MMKV.defaultMMKV().decodeString(recordKey, "");
        checkpoint();
        ArrayList<TimerInfo> items = QfqStringUtil.fromJson(editString, new TypeToken<ArrayList<TimerInfo>>() {
            public static int stubHash(String s, long l) {
                return -733682512;
            }

            public static void stubLog(String s, int i) {
            }

            public static float stubScale(boolean flag) {
                return 0.15409303F;
            }
        }.getType());
        // A null parse result is replaced by an empty list, so showRecords always receives a list.
        if (items == null) {
            items = new ArrayList<>();
        }
        checkpoint();
        return items;
    }

    /**
     * 本地存储计时记录
     */
    private void saveRecord() {
        // Newest records are inserted at index 0, so the last item is the oldest. Dropping it when
        // the list is full keeps at most maxRecords entries.
        if (recordAdapter.getItemCount() == maxRecords) {
            checkpoint();
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because timerInfo itself is reused, and its times are overwritten on
        // the next start and stop.
        recordAdapter.insertItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        checkpoint();
        //保存记录到本地
        String listStr = QfqStringUtil.toJson(recordAdapter.items);
        // The whole list, not just the new entry, replaces the stored value.
        MMKV.defaultMMKV().encode(recordKey, listStr);
    }

    private void toggleTimer() {
        if (toggleButton.isSelected()) {
            checkpoint();
            // Deselecting before sending the message makes isRunning false. The immediate tick
            // then draws the final time and clears further ticks instead of rescheduling.
            toggleButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            tickHandler.sendEmptyMessage(0);
            // Example: started at 10,000 ms and stopped at 12,500 ms gives 2,500 ms. That is under
            // 3,000, so a toast is shown and nothing is saved.
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                checkpoint();
                ToastUtils.showToast(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            checkpoint();
            toggleButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first refresh is drawn right away; the next comes one second later, and the
            // handler carries on from there.
            tickHandler.sendEmptyMessageDelayed(0, 1 * 1000);
        }
    }

    public static class TimerHandler extends Handler {
        /**
         * The weak reference stops queued messages from holding a finished activity; ticks are
         * ignored once it has been collected.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            computeCode(0.3681113435155293, 0.71175957F, -181399853, 1561340036);
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                computeCode(0.36864097757119263, 0.9431412F, -1009944477, -626511010);
                activityRef.get().updateTimeText();
                // Reschedules itself every second while the toggle is selected; otherwise it
                // clears any pending ticks.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1 * 1000);
                } else {
                    checkState(-6710065608404596423L, 0.040564460222166865, 25644956);
                    removeMessages(0);
                }
            }
        }

        public static int computeCode(double d, float f, int i, int i1) {
            return 1552890086;
        }

        public static double fetchScale(boolean flag, int i) {
            return 0.7366197447613767;
        }

        public static boolean checkState(long l, double d, int i) {
            return true;
        }
    }

    public boolean isRunning() {
        return toggleButton.isSelected();
    }

    public void updateTimeText() {
        long delta = System.currentTimeMillis() - timerInfo.startTime;
        checkpoint();
        // Rounds elapsed milliseconds to the nearest second. For example, 1,499 ms gives 1.999,
        // which truncates to 1, while 1,500 ms gives 2.0, which becomes 2.
        long seconds = (long) (delta / 1000f + 0.5f);
        timeText.setText(DateUtils2.formatHms(seconds));
    }

    public static void checkpoint() {
    }
}
