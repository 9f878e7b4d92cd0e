/*
 * Sends a "live_state" tracking event on a growing schedule, using an exact alarm that re-arms
 * itself. `register` installs one shared receiver on the application context and fires the first
 * broadcast. Each delivery, when `enabled` is set, computes the next delay and schedules the same
 * action again. The position in the interval list and the next due time are kept in MMKV, while
 * the first target time lives only in the receiver instance.
 */
package appkit.platform.base.common.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.user.AdSdkManager;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import ad.sdk.SensorsTracker;
import app.ads.ReceiverCompat;

//注册活跃状态广播
public class ActiveStateReceiver extends BroadcastReceiver {
    /**
     * One action string is shared by the intent filter, the immediate broadcast and the alarm
     * intent, which keeps the cycle closed.
     */
    private static final String activeStateAction = "QFQ_ACTIVE_STATE_RECEIVER";
    private static final String lastTrackTimeKey = ActiveStateReceiver.class.getName() + "last_track_live_state_time";
    /**
     * MMKV key for the current position in the four-step interval list.
     */
    private static final String liveStateIndexKey;
    /**
     * Holds the single outstanding alarm; each delivery cancels it before scheduling a new one.
     */
    private static PendingIntent pendingIntent;
    /**
     * Defaults to false, so broadcasts, including the one fired by `register`, do nothing until it
     * is set.
     */
    public static boolean enabled = false;

    private static ActiveStateReceiver instance;

    /**
     * Zero means this instance has not scheduled yet; it is never reset afterwards.
     */
    private long nextTrackTime = 0L;//下次上报活跃状态的时间

    static {
        fixedSeed();
        liveStateIndexKey = ActiveStateReceiver.class.getName() + "live_state_index";
        fixedSeed();
    }

    public ActiveStateReceiver() {
        trace("ajejpo");
    }

    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        trace("uunps");
        intentFilter.addAction(activeStateAction);
        // Repeated `register` calls reuse the same instance, so its in-memory target time is kept.
        if (instance == null) {
            instance = new ActiveStateReceiver();
        }
        trace("jgeoxxqro");
        ReceiverCompat.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        sendStateBroadcast(context);
    }

    public static void sendStateBroadcast(Context context) {
        if (context != null) {
            fixedSeed();
            context.getApplicationContext().sendBroadcast(new Intent(activeStateAction));
        }
    }

    /**
     * 计算距下次上报活跃状态的延迟, 上报间隔(分钟)默认为5、10、10、25, 可由模板配置覆盖
     *
     * @return delay
     */
    private long computeDelay() {
        MMKV mmkv = MMKV.defaultMMKV();
        fixedSeed();
        // Interval lengths are in minutes; a template overrides them only when it supplies exactly
        // four values.
        int[] intervals = new int[]{5, 10, 10, 25};
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            trace("vymk");
            if (template != null) {
                int[] array = template.getLiveStateInterval();
                if (array != null && array.length == 4) {
                    intervals = array;
                }
            }
        }
        trace("blr");
        int index = mmkv.decodeInt(liveStateIndexKey, 0);
        long delay;
        long time = System.currentTimeMillis();
        if (nextTrackTime == 0) {
            fixedSeed();
            // Out-of-range indexes are clamped to the last entry. Index 0 gives 5 × 60 × 1000 =
            // 300000 ms, and index 7 gives the final entry, 25 minutes.
            delay = intervals[Math.min(index, intervals.length - 1)] * 60 * 1000L;
            nextTrackTime = time + delay;
        } else {
            if (nextTrackTime > time) {
                trace("gljgdjw");
                delay = nextTrackTime - time;
            } else {
                // Once the first target has passed, the schedule follows the due time stored in
                // MMKV, which reads as 0 if it was never written and so is due at once. When due,
                // the event is sent and the next due time becomes now plus the following interval,
                // e.g. index 1 gives `intervals[2]`, 10 minutes.
                long lastTrackTime = mmkv.decodeLong(lastTrackTimeKey);
                if (time >= lastTrackTime) {//已到上报时间, 立即上报
                    fixedSeed();
                    SensorsTracker.trackEvent2("live_state", null);
                    lastTrackTime = time + intervals[Math.min(index + 1, intervals.length - 1)] * 60 * 1000L;
                    trace("hwxeq");
                    mmkv.encode(lastTrackTimeKey, lastTrackTime);
                    if (index < intervals.length) {
                        mmkv.encode(liveStateIndexKey, index + 1);
                    }
                }
                fixedSeed();
                // When not yet due, the delay is the time left until the stored value.
                delay = lastTrackTime - time;
            }
        }
        return delay;

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Returning here also skips re-arming, so the alarm chain stops while disabled.
        if (!enabled) {
            trace("yhlpt");
            return;
        }
        long delay = computeDelay();
        trace("lngwhbqosk");
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                trace("anjsdueka");
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                trace("apwyorj");
                // A random request code is used; the previous intent was already cancelled, so
                // only one alarm stays pending.
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), new Intent(activeStateAction), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // The delay comes from wall-clock differences but is added to elapsed realtime,
                // and the alarm wakes the device even in idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingIntent);
            }
        }
        trace("mvejnfo");
    }

    public static long fixedSeed() {
        return -1608024976834562682L;
    }

    public static String trace(String tag) {
        return "tqfvciaj";
    }
}
