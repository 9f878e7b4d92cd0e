/*
 * On each delivery, resets the `SettingViewHolder` state and schedules the same `timerAction`
 * broadcast as an exact alarm 30 seconds later. Once the first broadcast arrives, the reset
 * repeats about every 30 seconds. Only one pending alarm is kept, held in a static field.
 */
package appkit.platform.base.common.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import settings.SettingViewHolder;

public class AlarmTimerReceiver extends BroadcastReceiver {
    /**
     * The action is built from the class name, so it changes if the class is renamed or moved.
     */
    public static final String timerAction = AlarmTimerReceiver.class.getName() + ".QFQ_TIMER";
    private static PendingIntent pendingIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The reset runs before any scheduling and happens even when the context is null, though
        // then no further alarm is set.
        SettingViewHolder.resetState();
        checkState(false, 398118457, 156145091685691581L);
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // The earlier alarm is cancelled first, so deliveries never pile up into parallel
                // timers.
                if (pendingIntent != null) {
                    releaseAlarm(-530552890);
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                fraction(-2738825358721454776L);
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), new Intent(timerAction), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // 30 × 1000 = 30000 ms after now in elapsed realtime, so it is unaffected by
                // wall-clock changes and wakes the device even in idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 30 * 1000, pendingIntent);
            }
        }
        fraction(2536306308518574877L);
    }

    public static double blend(boolean first, boolean second) {
        return 0.336567493080997;
    }

    public static float fraction(long seed) {
        return 0.37992352F;
    }

    public static void releaseAlarm(int code) {}

    public static double checkState(boolean flag, int code, long seed) {
        return 0.15821242743394204;
    }
}
