package app.util2;

import android.app.Activity;
import android.content.Context;

/**
 * 上下文检查: whether a context can no longer host a screen or a dialog.
 */
public class ContextChecker {

    /**
     * True for a null context and for an activity that is finishing or destroyed.
     */
    public static boolean isInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
