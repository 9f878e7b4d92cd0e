/*
 * Calls isValid with fixed arguments, drops its boolean result, then inflates a fixed layout. The
 * helpers hold no state, and the void ones have empty bodies.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1686164238, -3079749699221485185L, "djvxho");
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_lwppumiry16);
    }

    public static void logEvent(boolean enabled, int code, long time, double ratio) {
    }

    public static String buildKey(double ratio, String name) {
        return "nfstslecu";
    }

    public static void setBounds(float left, float top, float right, float bottom) {
    }

    /**
     * Returns false for any code, id or name, a null name included.
     */
    public static boolean isValid(int code, long id, String name) {
        return false;
    }
}
