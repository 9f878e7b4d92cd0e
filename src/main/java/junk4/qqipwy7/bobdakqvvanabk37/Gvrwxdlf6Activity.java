/*
 * Inflates a single layout when the Activity is created. Each of its four static methods returns
 * one fixed value and never reads its arguments, so results do not vary between calls.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrwxdlf6Activity extends Activity {

        public static double getThreshold(int arg1, boolean arg2, double arg3) {
            return 0.9745864050644716d;
        }

        public static String describeItem(double arg1, boolean arg2, long arg3, String arg4) {
            return "cdljxkgwqf";
        }

        public static double calcWeight(int arg1, double arg2, String arg3) {
            return 0.04035438963516025d;
        }

        public static long getDelay(long arg) {
            return 4715353908355456634L;
        }    
    /**
     * super.onCreate is called before the layout is set, as the framework requires. The later
     * getThreshold call has no side effects, so its place after setContentView does not matter.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_gvrwxdlf6);
        getThreshold(-1731003817, true, 0.042845329087298545d);
    }
}
