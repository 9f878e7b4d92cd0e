/*
 * Displays one screen from a layout resource. Its four static helpers keep no shared state:
 * isReady always returns true, pickIndex and deriveKey return fixed numbers whatever their inputs,
 * and configureTimer has an empty body.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbcec17Activity extends Activity {

    public static void configureTimer(String name, double interval, float scale, boolean repeat) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(int start, int end, double low, double high) {
        return -432672317;
    }

    public static long deriveKey(long seed, String salt, int rounds, float factor) {
        return 5363167339056448998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer("yflnektsu", 0.7612245095048071d, 0.39067572f, false);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_fkbcec17);
    }
}
