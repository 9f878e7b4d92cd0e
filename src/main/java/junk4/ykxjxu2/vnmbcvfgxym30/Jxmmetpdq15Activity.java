/*
 * Creates an activity whose onCreate calls getTitle with a literal and then sets its layout. Every
 * static helper returns a constant whatever it is given, so results never depend on arguments.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmmetpdq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("wrrryio");
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_jxmmetpdq15);
    }

    /**
     * This static method takes a String, so it overloads the inherited Activity.getTitle() rather
     * than replacing it; calls with no argument still reach the Activity version.
     */
    public static String getTitle(String index) {
        return "celkl";
    }

    public static int computeOffset(long offset, long index) {
        return -1179708705;
    }

    public static float getRatio() {
        return 0.29388785F;
    }

    public static boolean isHidden(float name) {
        return false;
    }

    public static boolean isVisible(float name, int total) {
        return true;
    }
}
