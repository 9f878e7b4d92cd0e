/*
 * Activity that calls checkFlag and then inflates its layout in onCreate. Its helpers share
 * nothing: isReady and checkFlag both answer false, and computeRatio, computeScale and
 * computeCount return literals regardless of their inputs.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvjech5Activity extends Activity {

    public static double computeRatio(long timestamp, boolean ready) {
        return 0.6828805143102177d;
    }

    public static boolean isReady(double amount) {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float computeScale() {
        return 0.9850156f;
    }

    public static int computeCount(int count, boolean ready) {
        return 1422038689;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_pvjech5);
    }
}
