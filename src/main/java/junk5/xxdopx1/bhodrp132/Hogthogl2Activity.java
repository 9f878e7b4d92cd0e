/*
 * Activity that inflates its layout and then calls isEnabled without keeping the result. The
 * static helpers share no state, and each returns one constant no matter what it is given.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hogthogl2Activity extends Activity {
    public static boolean isEnabled(int value, float factor) {
        return false;
    }

    public static int estimateLoad(int count, double first, float factor, double second) {
        return -1567686489;
    }

    /**
     * Neither string is dereferenced, so null strings give the same constant as any others.
     */
    public static int mixSeed(double value, int count, String first, String second) {
        return -585547863;
    }

    public static long derivePhase(long value) {
        return 2767653449698957443L;
    }

    /**
     * Returns the same string literal on every call; the three ints and the float are not read.
     */
    public static String buildLabel(int first, int second, float factor, int third) {
        return "vts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_hogthogl2);
        // isEnabled returns false for any input, and the result is not kept, so this line does not
        // affect the activity.
        isEnabled(-446188146, 0.081968546F);
    }
}
