/*
 * Calls reset, which has an empty body, then inflates a fixed layout; buildVersion returns one
 * fixed string for any ratio.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_wijksp8);
    }

    public static String buildVersion(double ratio) {
        return "pkthyiyusl";
    }

    public static void reset() {
    }
}
