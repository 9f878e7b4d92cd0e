/*
 * Builds a slug before inflating one layout. The other helpers either return literals or have
 * empty bodies, so none records or logs anything.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphiecv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(0.8791744687238228, -4377083467433507361L, "ptxf");
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_iphiecv19);
    }

    /**
     * Empty body, so nothing is stored for any argument.
     */
    public static void recordEvent(double factor, String group, double step, float limit) {}

    public static float scaleInput(boolean type, long offset) {
        return 0.81542563F;
    }

    public static void logMetric(double weight, int repeat) {}

    /**
     * rate, offset and label do not shape the slug; each call returns the same string.
     */
    public static String buildSlug(double rate, long offset, String label) {
        return "wsdhbjscvb";
    }

    /**
     * attempts and step are ignored, so the count is a fixed negative int.
     */
    public static int countRetries(long attempts, int step) {
        return -505221957;
    }
}
