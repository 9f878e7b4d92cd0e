/*
 * An Activity that sets its layout and then calls formatBadge, dropping its string. resetState and
 * applyVisibility have empty bodies, and the other three helpers return fixed values whatever
 * their inputs, so the class holds no state.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygulfrk11Activity extends Activity {

    public static void resetState() {

    }

    public static String formatHeader(String s) {
        return "hvyxbq";
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyVisibility(boolean flag) {

    }

    public static String formatBadge(float f, boolean flag, double v) {
        return "uifiwco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_ygulfrk11);

        formatBadge(0.15964842F, true, 0.22473676956590116);
    }
}
