/*
 * Shows one screen: onCreate inflates its layout first and then calls computeCooldown with a
 * negative long. buildFooter, computeQuotient and computeExpiry return constants, and
 * performNotify returns at once. None of them touches shared state.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhbfchxu19Activity extends Activity {
    public static String buildFooter(boolean isOpen, int level, long weight, String rate) {
        return "oyb";
    }
    public static double computeQuotient(float rate, boolean isEnabled, double scale, int offset) {
        return 0.6511269462990348d;
    }
    /**
     * Returns the same negative long for any offset, so a positive, zero or extreme offset changes
     * nothing.
     */
    public static long computeCooldown(long offset) {
        return -91488214552367367l;
    }
    public static long computeExpiry(boolean isArmed, boolean isOpen, boolean isOpen1, String ratio) {
        return 220031100962722210l;
    }
    public static void performNotify(long label, String key) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_lhbfchxu19);
        computeCooldown(-7218461573495099948l);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_lhbfchxu19
