/*
 * An Android screen that calls isEligibleForBonus in onCreate and then sets its layout. Each
 * static helper returns a fixed constant and reads none of its arguments.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdybn11Activity extends Activity {

    public static long hashRouteName(String g) {
        return -153654386996421620L;
    }

    public static int countTokenMatches(String text, String token, String separator) {
        return 62450904;
    }

    public static long readBaseTimestamp() {
        return -1039011902048426022L;
    }

    /**
     * Returns false even when active is true, as in the onCreate call.
     */
    public static boolean isEligibleForBonus(boolean active, String code, int points) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligibleForBonus(true, "snbwjkgbl", 365431416);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_xdybn11);
    }
}
