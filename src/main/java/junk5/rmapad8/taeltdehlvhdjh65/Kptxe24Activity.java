/*
 * Activity that calls computeScale with two labels, an amount and a flag, then inflates its
 * layout. Every static helper ignores its arguments. resetState has an empty body, so calling it
 * first still leaves checkFlag true and isReady false.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kptxe24Activity extends Activity {

    public static boolean checkFlag(long timestamp, double amount, float ratio) {
        return true;
    }

    public static void resetState() {
    }

    public static int computeIndex() {
        return 415499399;
    }

    public static boolean isReady(float ratio, int count, String label, boolean ready) {
        return false;
    }

    public static float computeScale(String label, double amount, String name, boolean ready) {
        return 0.4156056f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("abcm", 0.9261438883454022d, "lvlnxfxskw", false);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_kptxe24);
    }
}
