/*
 * Shows one screen: onCreate calls the superclass and inflates its layout. performReset returns at
 * once, and buildSummary and computeChecksum return fixed values, so a null cursor or stamp is
 * accepted without error.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnlmol1Activity extends Activity {
    public static void performReset(boolean flag) {
        return;
    }
    public static String buildSummary(String cursor, long size) {
        return "khqfqfrwib";
    }
    public static int computeChecksum(String stamp) {
        return 1484305155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_fnlmol1);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_fnlmol1
