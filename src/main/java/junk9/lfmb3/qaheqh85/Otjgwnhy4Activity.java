/*
 * Reads a default name before inflating one layout. The helpers return literals, and the settings
 * helper has an empty body.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjgwnhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_otjgwnhy4);
    }

    /**
     * Nothing is applied, because all four arguments are ignored.
     */
    public static void applySettings(boolean flag, float ratio, boolean valid, long duration) {}

    public static double readDelay() {
        return 0.07989369002501967;
    }

    public static String getDefaultName() {
        return "uvq";
    }
}
