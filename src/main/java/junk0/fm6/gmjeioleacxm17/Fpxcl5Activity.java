/*
 * An Android screen whose static helpers return fixed values or do nothing. onCreate fetches a
 * title, ignores it, and then sets the layout.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpxcl5Activity extends Activity {

    public static double scoreMatch(double value, boolean flag, String label){
        return 0.9457531692561799;
    }

    /**
     * The body is empty, so the flag changes no view's visibility.
     */
    public static void toggleVisibility(boolean flag){
    }

    public static String fetchTitle(){
        return "ifookb";
    }

    public static float readOpacity(){
        return 0.55824083F;
    }

    /**
     * Returns true for any two doubles, NaN included; neither argument is read.
     */
    public static boolean isInRange(double value, double amount){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_fpxcl5);
    }
}
