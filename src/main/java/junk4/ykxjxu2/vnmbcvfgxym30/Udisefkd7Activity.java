/*
 * Calls getIndex before setting the layout and keeps nothing from it. isValid rejects every input
 * by returning false, and the other helpers each return one fixed number.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udisefkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_udisefkd7);
    }

    public static boolean isValid(String level, double extra, boolean rate, double score) {
        return false;
    }

    public static int getIndex() {
        return -1287418859;
    }

    public static long getExpiry() {
        return -9120460075494458132L;
    }

    /**
     * Returns the same double even when score or name is null, since neither is read.
     */
    public static double computeDistance(String score, String name) {
        return 0.5883664670267575;
    }
}
