/*
 * Launches activities from a fragment and routes each result to a callback kept by request code in
 * the shared UpdateManager2.resultCallbacks map. startActivityForResult must store the callback
 * before launching, so that onActivityResult can find it when the result arrives.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * 用于带回调启动Activity的Fragment
 */

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = UpdateManager2.resultCallbacks;
        computeScale(0.8898061F, 0.9896655723817751, 0.8538532185114878, "uheqmet");
        // Results whose request code has no stored callback are ignored, and a handled callback is
        // removed, so each one runs at most once.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
        ignoredCode(-601260175);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Reusing a request code replaces any callback still waiting under that code.
        UpdateManager2.resultCallbacks.put(requestCode, callback);
        computeScale(0.79413843F, 0.8733839902223555, 0.946196692014715, "wtbcvrmct");
        startActivityForResult(intent, requestCode, options);
    }

    public static int constantFlag() {
        return -421364532;
    }

    public static int ignoredCode(int code) {
        return 675906575;
    }

    public static float computeScale(float scale, double d, double d1, String tag) {
        return 0.3644933F;
    }

    public static boolean isDisabled() {
        return false;
    }

}
