package app.activityresult;

import android.util.SparseArray;

/**
 * The callbacks of activities started for a result, by request code: one map, which ActivityResultFragment
 * reads as resultCallbacks and ResultFragment as callbacks.
 */
public final class UpdateManager2 {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
    public static final SparseArray<ResultCallback> resultCallbacks = callbacks;

    private UpdateManager2() {
    }
}
