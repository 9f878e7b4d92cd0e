/*
 * Activity that checks a window with checkWindow before inflating its layout; both static helpers
 * ignore their arguments.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbsn0Activity extends Activity {
    public static long computeSpan(float factor, int first, int second) {
        return 6170106548267704330L;
    }

    /**
     * Returns false for every range, whether start is below or above end.
     */
    public static boolean checkWindow(boolean flag, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, and no branch depends on it before setContentView.
        checkWindow(false, -2869791270091995013L, 7613825051179680958L);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_ovbsn0);
    }
}
