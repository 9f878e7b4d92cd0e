/*
 * An Android screen that sets its layout, then calls countSteps and discards the result. Both
 * static helpers return fixed values.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqirswlm6Activity extends Activity {

    /**
     * Returns one fixed negative int whatever count, value or seed is passed.
     */
    public static int countSteps(int count, float value, long seed){
        return -1466339466;
    }

    public static float readBrightness(){
        return 0.24181378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_flqirswlm6);
        countSteps(-573254794, 0.1104216F, 7499951183603098149L);
    }
}
