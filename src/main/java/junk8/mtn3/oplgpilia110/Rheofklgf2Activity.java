/*
 * Passes a short string to a static message helper in onCreate, then inflates the layout.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rheofklgf2Activity extends Activity {
    /**
     * The message is neither read nor stored, so nothing is recorded.
     */
    public static void logMessage(String message) {
    }

    public static int getRetries() {
        return -191636486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qoh");
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_rheofklgf2);
    }
}
