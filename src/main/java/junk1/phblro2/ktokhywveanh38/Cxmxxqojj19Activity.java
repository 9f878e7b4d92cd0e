/*
 * An activity that passes a key and three longs to a history update before inflating its layout;
 * that update has an empty body, and the other helpers return constants.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxmxxqojj19Activity extends Activity {
    public static void updateHistory(String key, long first, long second, long third) {
    }

    /**
     * Returns true whatever key, strict flag, limit and count are given.
     */
    public static boolean hasQuota(String key, boolean strict, long limit, int count) {
        return true;
    }

    public static int sumCounts(double weight, long total, String first, String second) {
        return -1246619394;
    }

    public static String describeState(boolean active, double value, float progress) {
        return "cislk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateHistory("tuyho", -8385953719845311108L, 1626773490584702596L, 4697144783756439537L);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_cxmxxqojj19);
    }
}
