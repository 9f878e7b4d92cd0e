/*
 * Checks the over-limit helper and then inflates its layout; the limit checks return fixed answers
 * for any level.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahymrjb16Activity extends Activity {

    public static boolean sameBucket(int code, int count){
        return false;
    }

    /**
     * Reports false for every level, while the under-limit check reports true, so the two stay
     * consistent for any input.
     */
    public static boolean isOverLimit(double level){
        return false;
    }

    public static boolean isUnderLimit(double level){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.23824386795663555);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_ahymrjb16);
    }
}
