/*
 * An Android screen whose five static helpers each return a fixed string, double or float.
 * onCreate only calls super and sets the layout; it calls none of these helpers.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wenwn11Activity extends Activity {

    public static String defaultName(){
        return "feeci";
    }

    public static double baseRate(){
        return 0.404245252255129;
    }

    public static float blendWeight(int key, double value, boolean flag, float amount){
        return 0.67272717F;
    }

    /**
     * Returns the same double for every seed; no range check is applied to the input.
     */
    public static double clampRatio(long seed){
        return 0.31419268499639785;
    }

    public static String labelFor(float value){
        return "qbjsonst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_wenwn11);
    }
}
