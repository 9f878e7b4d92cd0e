/*
 * Fragment that hands activity results to callbacks kept in the shared UpdateManager2.callbacks
 * map, keyed by request code. startActivityForResult registers the callback before launching, and
 * onActivityResult calls it once and then removes the entry.
 */
package sdk.ad.core.module.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.UpdateManager2;
import app.activityresult.ResultCallback;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scale(true);

        // A result whose request code has no registered callback is ignored. Removing the entry
        // after onResult means each registration serves one result.
        ResultCallback callback = UpdateManager2.callbacks.get(requestCode);
        if (callback != null) {
            matches("eeydlhs", -2103095192);
            callback.onResult(resultCode, data);
            UpdateManager2.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registering first ensures the callback is in place when the result arrives; reusing a
        // request code before its result returns replaces the earlier callback.
        UpdateManager2.callbacks.put(requestCode, callback);
        this.startActivityForResult(intent, requestCode, options);
        isReady();
    }

    /**
     * The static helpers below return constants whatever their arguments; the calls in this class
     * discard the results.
     */
    public static String describe(int index, float factor, double value, long seed) {
        return "ufgdkijv";
    }

    public static double ratio() {
        return 0.39374800483956196;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scale(boolean flag) {
        return 0.8256902F;
    }

    public static boolean matches(String key, int code) {
        return false;
    }
}
