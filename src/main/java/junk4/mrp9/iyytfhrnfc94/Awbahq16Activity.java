/*
 * Displays one fixed layout on creation; its static helpers keep no state and return constants
 * whatever their arguments.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awbahq16Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Both arguments are ignored, so every call yields the same string.
     */
    public static String buildLabel(double value, double offset) {
        return "gvbgdflt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDisabled();
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_awbahq16);
    }
}
