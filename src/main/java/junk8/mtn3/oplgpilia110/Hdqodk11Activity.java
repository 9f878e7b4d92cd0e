/*
 * Inflates a fixed layout in onCreate after calling a static version getter whose constant is
 * discarded. The message getter likewise returns a fixed string whatever it is given.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqodk11Activity extends Activity {
    public static void logEvent(float level, String tag, String message, float value) {
    }

    public static String getMessage(String text, float size, int index, boolean flag) {
        return "hdobeqco";
    }

    /**
     * Returns one constant long on every call.
     */
    public static long getVersion() {
        return 4166391645855149985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_hdqodk11);
    }
}
