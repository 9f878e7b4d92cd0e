/*
 * An activity with static setters that have empty bodies and getters that return fixed ints. Its
 * onCreate calls setSpeed and then sets its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqifw7Activity extends Activity {

    public static int getSize(double scale, int seed, int count, boolean active){
        return 659122208;
    };

    /**
     * The body is empty and the threshold is not kept, so the getters never reflect it.
     */
    public static void setThreshold(double scale){};

    public static void setSpeed(int seed, double scale, float scale2){};

    public static int getCapacity(boolean active, int seed, long stamp, boolean flag){return 823515846;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(-1392321601, 0.08337661918725181, 0.33018613F);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_mhqifw7);
    }
}
