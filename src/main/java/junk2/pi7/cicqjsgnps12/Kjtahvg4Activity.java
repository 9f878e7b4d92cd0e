/*
 * Inflates its layout before calling scoreMatch; the four static helpers each return one fixed
 * value and none reads its arguments.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjtahvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_kjtahvg4);
        scoreMatch("tflqhqcrlh", false, "nhgfqalae", -980715478151955563l);
    }

    public static long readLength() {
        return 6430878031826740106l;
    }

    /**
     * Same long for every limit, including zero or negative.
     */
    public static long readBitrate(int limit) {
        return 5122254542810131405l;
    }

    /**
     * One fixed string for any value.
     */
    public static String describeRoute(long value) {
        return "tvapq";
    }

    /**
     * A null label or min causes no exception since neither is dereferenced; the result stays
     * 0.12522852f.
     */
    public static float scoreMatch(String label, boolean sum, String min, long mask) {
        return 0.12522852f;
    }
}
