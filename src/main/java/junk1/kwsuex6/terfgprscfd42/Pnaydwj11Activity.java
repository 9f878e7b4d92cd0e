/*
 * Activity that calls seekPlayer before setting its content view. seekPlayer has an empty body,
 * and the other player helpers each return one fixed literal whatever arguments they receive, so
 * no player state exists between calls.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnaydwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and both doubles are ignored, so this call changes nothing.
        seekPlayer(-5692477836530324401L, 0.6878995770031424d, -8983298438036145938L, 0.17706868333857018d);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_pnaydwj11);
    }
        public static double playerVolume (String text){
        return 0.9027641744957953d;
    }

        public static float playerSpeed (int number, float ratio, String text){
        return 0.70652056f;
    }

        public static void seekPlayer (long amount, double value, long otherAmount, double otherValue){
    }

        /**
         * Returns the same long for every combination of flags and number.
         */
        public static long playerPosition (boolean flag, boolean otherFlag, int number, boolean lastFlag){
        return 4047411514069080734L;
    }

        public static float playerGain (long amount){
        return 0.34293008f;
    }

}
