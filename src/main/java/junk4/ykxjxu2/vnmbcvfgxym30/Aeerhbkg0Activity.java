/*
 * Shows one fixed layout when the activity is created, after passing a literal scale to
 * applyScale, whose body is empty. The other static helpers ignore their arguments and return
 * constants, so no state is shared and call order does not matter.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeerhbkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9244053F);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_aeerhbkg0);
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns the same code for every input, including a null pref, because neither argument is
     * read.
     */
    public static int computeCode(float factor, String pref) {
        return 1382926971;
    }

    public static double scaleRatio(int base, float extra, boolean flag, int method) {
        return 0.19960511487576293;
    }

    public static boolean isReady(long id, double rate, double base, long n) {
        return true;
    }

    public static boolean isMatch(String key, String prefix) {
        return false;
    }
}
