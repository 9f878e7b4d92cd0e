/*
 * Shows a fixed layout and then calls groupRank, whose result is dropped; each helper returns a
 * constant regardless of its inputs and shares no state with the others.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GroupRankActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_vjfotgs3);
        groupRank("ompugoey", 0.7360212F, 0.08368663102959673);
    }

    public static float contactScore(long id, float weight, int index) {
        return 0.98012596F;
    }

    public static double contactWeight(float weight) {
        return 0.500194959872153;
    }

    /**
     * Gives the same rank for any text, weight or value.
     */
    public static double groupRank(String text, float weight, double value) {
        return 0.32315231040647574;
    }

    public static int contactCount(long id) {
        return -207734740;
    }
}
