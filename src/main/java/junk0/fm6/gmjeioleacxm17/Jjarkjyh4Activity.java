/*
 * An Android screen whose static helpers each return one fixed number and read none of their
 * parameters. onCreate sets the layout and then calls mixLevels, discarding the float.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjarkjyh4Activity extends Activity {

    public static float rateQuality(int count, double amount, boolean flag){
        return 0.18675941F;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long pickDuration(boolean flag){
        return 4614944795582563904L;
    }

    public static float mixLevels(long seed, float value, long delta, String label){
        return 0.7424016F;
    }

    /**
     * Returns a fixed float for any label, null included.
     */
    public static float calcPadding(String label){
        return 0.20997792F;
    }

    public static double weighBias(int key, String label){
        return 0.33309959945199874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_jjarkjyh4);
        mixLevels(-389673733874824433L, 0.40688854F, 8204004612079445693L, "sgbo");
    }
}
