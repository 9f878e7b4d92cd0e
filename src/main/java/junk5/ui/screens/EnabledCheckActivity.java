/*
 * Calls checkEnabled with fixed arguments and discards its result before inflating a fixed layout;
 * neither static helper reads its parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, "geuabxi", -112730685);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_baqsa5);
    }

    public static double checkEnabled(boolean enabled, String name, int count) {
        return 0.6770194474533003;
    }

    /**
     * Returns the same string whatever ratio, text or id is passed, including a null text.
     */
    public static String formatMessage(float ratio, String text, long id) {
        return "uqbsilmiw";
    }
}
