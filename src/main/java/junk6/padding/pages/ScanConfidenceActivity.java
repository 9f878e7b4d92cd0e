/*
 * Shows a fixed layout, then calls scanConfidence and drops its float; both helpers return
 * constants whatever they are passed.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanConfidenceActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_qrnnmgnqg9);
        scanConfidence(8710315729182534185L, 964383905, 0.16493171F, -490283238);
    }

    public static float scanConfidence(long id, int count, float scale, int other) {
        return 0.7463313F;
    }

    /**
     * Returns one fixed long for any id, scale and flag.
     */
    public static long decodeBarcode(long id, float scale, boolean flag) {
        return -495362706238521956L;
    }
}
