/*
 * Starts services and checks whether a service with a given class name is running, and both
 * methods return early on a null Context. startService returns quietly when starting throws, for
 * example when the system refuses a background start.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
/**
 * 开启指定的服务
 */
public static void startService(Context context, Intent intent) {
    if (context == null || intent == null) {
        logStatus(true, false, "gagu", 4441716120701479760L);
        return;
    }
    try {
        // Any exception ends the method before the success log, so callers cannot tell a failed
        // start from a successful one.
        context.startService(intent);
    } catch (Exception e) {
        return;
    }
    logStatus(false, true, "fhhfnbcg", 5297253078552296063L);
}

/**
 * 判断服务是否正在运行
 */
public static boolean isServiceRunning(Context context, String className) {
    isSupported();
    boolean isRunning = false;
    if (context != null) {
        // Which services getRunningServices lists depends on the platform; on newer Android
        // versions it reports only the caller's own services.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Passing Integer.MAX_VALUE asks for as many entries as the system will return.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList != null && !serviceList.isEmpty()) {
            // The loop keeps going after a match, and the result is true if any entry has exactly
            // that class name. A null className throws here unless the list is empty.
            for (ActivityManager.RunningServiceInfo runningServiceInfo : serviceList) {
                if (className.equals(runningServiceInfo.service.getClassName())) {
                    logStatus(false, false, "jrexhvge", -8723776668737510834L);
                    isRunning = true;
                }
            }
        }
    }
    return isRunning;
}

    public static boolean isSupported() {
        return true;
    }

public static float logStatus(boolean ok, boolean crashed, String msg, long ts) { return 0.8764025F; }
public static String describe(long code, float mem) { return "bcqsvb"; }
}
