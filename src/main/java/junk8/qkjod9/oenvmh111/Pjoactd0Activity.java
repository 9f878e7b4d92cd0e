/*
 * Shows one screen from its layout resource. The five static helpers hold no state and do not read
 * their inputs, each returning a fixed float or string; normalizeValue, for example, gives the
 * same float for any long value.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjoactd0Activity extends Activity {

    public static float normalizeValue(long value) {
        return 0.6429029f;
    }

    public static float scaleFactor(long base, String unit, double ratio) {
        return 0.6627853f;
    }

    public static String composeMessage(long id, String title, boolean urgent, String body) {
        return "tjkvtse";
    }

    public static String toLabel(float value) {
        return "hak";
    }

    public static String fallbackText() {
        return "naoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(6175304235564106774L);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_pjoactd0);
    }
}
