/*
 * Displays one screen backed by a layout resource. canProceed returns false whatever the step or
 * forced flag, greetingText returns a fixed string and adjustGain has an empty body, so none of
 * them keeps state.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmskrj1Activity extends Activity {

    public static boolean canProceed(int step, boolean forced) {
        return false;
    }

    public static String greetingText() {
        return "scowukpjy";
    }

    public static void adjustGain(double gain, boolean boost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_qmskrj1);
    }
}
