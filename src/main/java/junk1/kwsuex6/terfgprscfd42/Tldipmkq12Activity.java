/*
 * Activity that calls timerElapsed before setting its content view. timerElapsed, timerRatio and
 * timerInterval each return a fixed literal and read no clock, so repeated calls give identical
 * results.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tldipmkq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerElapsed();
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_tldipmkq12);
    }
        public static float timerRatio (long amount, long otherAmount, int number, long lastAmount){
        return 0.35111642f;
    }

        public static float timerElapsed () {
        return 0.59210503f;
    }

        public static double timerInterval (String text, long amount, boolean flag, double value){
        return 0.15657273219818846d;
    }

}
