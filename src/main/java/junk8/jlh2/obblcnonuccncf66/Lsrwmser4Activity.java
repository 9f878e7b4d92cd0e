/*
 * An activity with static helpers that return constants or do nothing. Its onCreate calls setMode,
 * which has an empty body, then sets the layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsrwmser4Activity extends Activity {

    public static long getDelay(double x, float scale, long stamp, boolean active){
        return 5866376464502924802L;
    };

    /**
     * Nothing is stored, so no later call sees a changed mode.
     */
    public static void setMode(int seed, boolean active){};

    public static double getRatio(int seed){
        return 0.32474705157705186;
    };

    public static int getPriority(boolean active, boolean flag){return 766126724;}

    /**
     * Returns the same string whether value is null or not.
     */
    public static String getLabel(boolean active, String value){return "wweuywy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-1790635706, true);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_lsrwmser4);
    }
}
