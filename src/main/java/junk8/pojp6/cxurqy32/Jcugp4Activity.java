/*
 * Sets the layout, then calls scaleFactor and ignores its result; lookupCount is not called here.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcugp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_jcugp4);
        scaleFactor(0.26028562337106365);
    }

    public static float scaleFactor(double factor) {
        return 0.8014251F;
    }

    /**
     * fallback is never returned; any key, including null, yields the same long.
     */
    public static long lookupCount(String key, int fallback) {
        return 2492516117429424092L;
    }
}
