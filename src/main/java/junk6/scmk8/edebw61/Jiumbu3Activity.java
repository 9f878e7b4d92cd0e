/*
 * Shows one screen from its layout after calling isEnabled. The five static helpers share no
 * state: logSample does nothing and the rest return constants.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiumbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_jiumbu3);
    }

    public static String formatName(float value) {
        return "doxtcjus";
    }

    public static float readBias(float value, String text, int index, double scale) {
        return 0.5478061f;
    }

    /**
     * Returns true even when flag is false, as in the onCreate call.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void logSample(boolean flag, float value, long time, double scale) {

    }

    public static float readMargin(String text) {
        return 0.59722f;
    }
}
