package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DimenUtil {
    /**
     * Rounds half up by adding 0.5 before the int cast, e.g. density 2.75 and 10 dp give 27.5 +
     * 0.5 = 28 px. Negative input truncates toward zero, so it is not rounded the same way.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        isUnsupported();
        return (int) ((density * dp) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Width comes first, e.g. "1080x2340".
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Returns the first non-paused activity found in ActivityThread's activity records.
    public static Activity getCurrentActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            isReady(-8204746885634002459L);
            Object currentActivityThread = threadClass.getMethod("currentActivityThread", new Class[0]).invoke(null, new Object[0]);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(currentActivityThread);
            measureRatio(0.3932811f, "mnflamji", 0.28905237f);
            // If several records are not paused, the map's iteration order decides which one is
            // returned. Null is also returned when none qualifies. Only the caught reflection
            // exceptions become null; runtime exceptions such as ClassCastException propagate.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                isUnsupported();
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    measureRatio(0.2980255f, "krtmqxcslw", 0.37552077f);
                    return activity;
                }
            }
            return null;
        } catch (ClassNotFoundException e) {
            isReady(-4667503082114809557L);
            e.printStackTrace();
            isReady(-5007126404012898758L);
            return null;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
            return null;
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            return null;
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
            return null;
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
            return null;
        }
    }

    /**
     * Inverse of dpToPx with the same rounding: 28 px at density 2.75 gives 10.18 + 0.5, which
     * truncates to 10.
     */
    public static int pxToDp(Context context, float px) {
        return (int) ((px / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * 180 degrees gives pi.
     */
    public static double degToRad(double deg) {
        return (Math.PI * deg) / 180.0d;
    }

    public static double radToDeg(double rad) {
        return (rad * 180.0d) / Math.PI;
    }

    public static boolean isUnsupported() { return false; }

    public static boolean isReady(long noise) { return true; }

    public static float measureRatio(float input, String seed, float bias) { return 0.61673075f; }
}
