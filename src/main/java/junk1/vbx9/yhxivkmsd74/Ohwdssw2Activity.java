/*
 * Shows one screen: onCreate calls computeDelay with four literal values and then inflates its
 * layout. computeDelay returns the same long for every input and computeMargin returns a fixed
 * float. isValid answers false for any pattern, factor, level or offset, so callers get no real
 * check from it.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwdssw2Activity extends Activity {
    public static float computeMargin(boolean isActive, boolean isEnabled) {
        return 0.71874434f;
    }
    public static long computeDelay(double factor, int count, long token, float scale) {
        return 6729815325021507559l;
    }
    public static boolean isValid(String pattern, float factor, int level, double offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8277075004282098d, -1671573662, 8143597236213367836l, 0.18739885f);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_ohwdssw2);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_ohwdssw2
