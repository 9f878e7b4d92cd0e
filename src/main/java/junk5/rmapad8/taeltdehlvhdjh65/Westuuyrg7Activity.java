/*
 * Activity that calls computeTotal with a timestamp before inflating its layout. isReady is true
 * and checkFlag is false unconditionally, and the numeric helpers return literals, so no helper
 * depends on another or on stored state.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Westuuyrg7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long computeTotal(long timestamp) {
        return -7255488787773069207L;
    }

    public static double computeRatio(float ratio, double amount) {
        return 0.05990958068084551d;
    }

    public static boolean checkFlag(long timestamp, float ratio, String label, int count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(840466912138780550L);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_westuuyrg7);
    }
}
