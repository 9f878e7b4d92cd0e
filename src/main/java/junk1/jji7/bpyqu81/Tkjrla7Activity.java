/*
 * Activity that calls tabRatio before setting its content view. tabRatio, tabWidth and tabOpacity
 * each return one fixed literal and selectTab does nothing, so none of them keep or share state.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkjrla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, leaving the layout call below unaffected.
        tabRatio(0.1637563433820397d);
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_tkjrla7);
    }
        public static void selectTab (int number, String text, double value, String otherText){
    }

        public static double tabRatio (double value){
        return 0.6113209543888009d;
    }

        public static float tabWidth (float ratio, long amount, float otherRatio){
        return 0.18645597f;
    }

        public static float tabOpacity (double value, boolean flag, float ratio, boolean otherFlag){
        return 0.84035957f;
    }

}
