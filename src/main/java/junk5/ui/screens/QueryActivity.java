/*
 * Calls buildQuery with fixed arguments, discards the returned string and then inflates a fixed
 * layout. The four static helpers each return one constant and share no state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-1816388062978036782L, false, 0.2956846926881247);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_faivosy3);
    }

    public static long computeScore(long id, String name, double ratio) {
        return -8590965231176880307L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildQuery(long id, boolean enabled, double ratio) {
        return "tympro";
    }

    /**
     * Returns the same negative long for any count, flag or ratio.
     */
    public static long computeLimit(int count, boolean enabled, double ratio) {
        return -1796015057053638844L;
    }
}
