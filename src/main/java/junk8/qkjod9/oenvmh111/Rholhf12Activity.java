/*
 * Shows one screen from a layout resource, and its five static helpers share no state. writeRecord
 * and flushBuffer have empty bodies, validateInput returns false for every input, and mixSeed and
 * renderCode return fixed literals.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rholhf12Activity extends Activity {

    public static void writeRecord(String name, long stamp, int offset, int length) {
    }

    public static void flushBuffer(double level, long stamp) {
    }

    public static boolean validateInput(String input, float tolerance, boolean strict) {
        return false;
    }

    public static long mixSeed(long seed, double weight, float factor) {
        return 1597683316649511831L;
    }

    public static String renderCode(float value) {
        return "qsgfcepyig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // writeRecord does nothing with its name, stamp, offset or length, so this call stores
        // nothing before the layout is set.
        writeRecord("vbo", 1869122909563852791L, 208843623, 1062183971);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_rholhf12);
    }
}
