/*
 * Calls buildCode with a fixed seed, ignores the returned string, then inflates a fixed layout;
 * both static helpers return constants regardless of input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1415892157);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_mkrjhg13);
    }

    public static boolean isActive(double ratio) {
        return true;
    }

    public static String buildCode(int seed) {
        return "fjtaappcds";
    }
}
