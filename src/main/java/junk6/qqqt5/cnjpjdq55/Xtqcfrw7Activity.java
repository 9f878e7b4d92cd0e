/*
 * Shows one screen from its layout after calling encodeStamp. The three static helpers ignore
 * their inputs and return fixed numbers.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqcfrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.34419388f);
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_xtqcfrw7);
    }

    /**
     * Returns one fixed negative long for any index, including out-of-range ones.
     */
    public static long fetchStamp(int index) {
        return -6142202032686792417L;
    }

    public static long encodeStamp(float value) {
        return 1463326714685630380L;
    }

    public static double readScale() {
        return 0.9790822592964601;
    }
}
