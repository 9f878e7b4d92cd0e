/*
 * Calls computeRank and then inflates the screen. computeRank, computeSortKey and computeWindow
 * each return a fixed long.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbmun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.4802159F, 0.8022321792679975, -1718023176);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_fbmun9);
    }

    /**
     * Returns the same negative long for any score, weight and power, so a large power cannot make
     * the result overflow.
     */
    public static long computeRank(float score, double weight, int power) {
        return -1116788938153980L;
    }
    public static long computeSortKey(boolean asc, String field, double weight) {
        return -375766492519850673L;
    }
    public static long computeWindow(boolean active, double scale) {
        return 3683487660562967934L;
    }
}
