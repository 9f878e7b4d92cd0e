/*
 * Displays a fixed layout on creation; its static helpers hold no state, and their results never
 * depend on their arguments.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efboxybg3Activity extends Activity {
    public static void pushUpdate(long scale, boolean score, boolean digest, String tag) {
    }

    /**
     * Every call returns the same string, so the long and float inputs have no influence.
     */
    public static String titleFor(long limit, float count, float flag, long score) {
        return "bokxujw";
    }

    public static boolean isReady(double limit, double total, float salt, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, and its string result is thrown away.
        titleFor(1480737089549587188L, 0.12801051F, 0.94930804F, 6935582673052478822L);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_efboxybg3);
    }
}
