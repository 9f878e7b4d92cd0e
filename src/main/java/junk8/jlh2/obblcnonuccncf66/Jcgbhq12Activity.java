/*
 * An activity with static helpers that return fixed doubles and longs. Its onCreate calls
 * getDeadline with literal arguments, ignores the long it returns and inflates its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcgbhq12Activity extends Activity {

    public static double computeHeight(String value, double scale, long stamp, String note){
        return 0.8105814790893399;
    };

    /**
     * Returns a negative constant, and value and active are never read.
     */
    public static long getTimeout(String value, boolean active){
        return -3928499710204878994L;
    };

    public static long getDeadline(boolean active, boolean flag, long stamp, int seed){return 7049587814288471215L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false, true, 4621598055639354687L, -1286970253);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_jcgbhq12);
    }
}
