/*
 * Hooks the application's activity lifecycle once per process so that every created activity is
 * handed to ActivityTracker. install may be called repeatedly, but only the first call registers
 * LifecycleCallbacks.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.splash.tracker.ActivityTracker;

/**
 * 注册Activity生命周期监听器。
 */
public class LifecycleRegistrar {

    /**
     * Static across the process, this flips to true on the first install call and is never reset.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        seedValue();
    }

    public static void install(final Context context) {
        // getAndSet makes the check and the set one atomic step, so concurrent callers cannot both
        // register.
        if (registered.getAndSet(true)) {
            return;
        }
        // The application context must be an Application instance or the cast throws, and because
        // the flag is already set by then, later calls will not retry.
        Application application = (Application) context.getApplicationContext();
        LifecycleCallbacks callbacks = new LifecycleCallbacks();
        labelFor(427325673, 0.8584705816284651, -1110381008, 0.5122016F);
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public static String labelFor(int code, double d, int i1, float f) {
        return "btjxgp";
    }

    public static long seedValue() {
        return 8155472583192872605L;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Only creation is acted on here, while the stop and save-state overrides stay empty.
            ActivityTracker.track(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        public static boolean canTrack(float ratio, long seed) {
            return true;
        }

        public static float scoreWeight(boolean flag, float f, boolean z1, boolean z2) {
            return 0.9220814F;
        }

        public static int priorityCode(float f) {
            return -387591493;
        }

    }

}
