/*
 * Shows one screen from its layout after calling readLabel. Both static helpers return fixed
 * values and ignore any arguments.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjtnuw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_scmk8_edebw61_activity_bfjtnuw15);
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float blendLevel(long first, String text, long second, float weight) {
        return 0.83091635f;
    }

    public static String readLabel() {
        return "twlyv";
    }
}
