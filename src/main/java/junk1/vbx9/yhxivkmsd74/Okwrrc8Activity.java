/*
 * Shows one screen: onCreate inflates its layout first and only then calls isReady, which reports
 * false. computeSlot returns a fixed int, and matchesInput reports true for any strings, null
 * included, because neither method reads its parameters.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okwrrc8Activity extends Activity {
    public static int computeSlot(boolean isBound, int level) {
        return 647347755;
    }
    public static boolean matchesInput(String length, String key, double level, float level1) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_okwrrc8);
        isReady();
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_okwrrc8
