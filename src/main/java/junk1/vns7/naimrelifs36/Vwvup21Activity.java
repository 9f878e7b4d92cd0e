/*
 * Screen whose onCreate calls isQueryEmpty and drops the answer before inflating its layout; each
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwvup21Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryEmpty(true);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_vwvup21);
    }

    public static boolean isQueryEmpty(boolean param) {
        return true;
    }

    public static double computeScore(int count, boolean flag, String p) {
        return 0.6860340403864278;
    }

    /**
     * Empty body: calling it with any values has no effect.
     */
    public static void applyFilter(double param, int count) {
    }

}
