/*
 * Activity whose onCreate only sets its layout; its helpers are not called there. trackProgress
 * does nothing, and countItems and buildSummary return fixed values.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbhmly17Activity extends Activity {

    public static void trackProgress(long current, float ratio, long start, long end) {

    }

    /**
     * The count is a fixed negative int, independent of filter, threshold and limit.
     */
    public static int countItems(String filter, float threshold, long limit) {
        return -1402976645;
    }

    public static String buildSummary(int count, double total, int pages, long time) {
        return "ybnnrlnfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_jmbhmly17);
    }
}
