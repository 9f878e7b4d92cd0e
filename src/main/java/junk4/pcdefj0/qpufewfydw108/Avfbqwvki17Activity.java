/*
 * Inflates one layout in onCreate after the base setup and calls none of its static helpers there.
 * Each helper either ignores its arguments and returns a literal or does nothing.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avfbqwvki17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_avfbqwvki17);
    }

    /**
     * Returns false for any flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    public static float computeFactor(long value, int retries, int extra) {
        return 0.56236726f;
    }

    public static String buildLabel(boolean urgent, float value, double score) {
        return "rljgvcd";
    }

    public static void refresh() {
        // Intentionally empty.
    }

    public static int countItems(boolean ready) {
        return 698063088;
    }

}
