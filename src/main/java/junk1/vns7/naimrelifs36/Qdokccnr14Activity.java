/*
 * Shows one screen: onCreate calls performPrepare and then inflates its layout. performRecord and
 * performCommit return at once, and buildHandle and buildPath return fixed strings. None of the
 * five helpers depends on another or on any field.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdokccnr14Activity extends Activity {
    public static void performRecord(String label, double key, String factor, float volume) {
        return;
    }
    public static String buildHandle(String val) {
        return "xwju";
    }
    public static String buildPath(String cursor, int val, String label, int count) {
        return "aigwnvhdpi";
    }
    public static void performCommit(float key, String name, int level) {
        return;
    }
    /**
     * Returns without using cursor, so any value, NaN included, is accepted.
     */
    public static void performPrepare(double cursor) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performPrepare(0.5429049258353775d);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_qdokccnr14);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_qdokccnr14
