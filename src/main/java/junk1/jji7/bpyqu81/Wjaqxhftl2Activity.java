/*
 * Activity that calls validateStep before setting its content view. validateStep and hasNextStep
 * always return true and advanceStep does nothing, so the step helpers carry no progress between
 * calls.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjaqxhftl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStep(-1926327402281080507L, 1728875764, "trds");
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_wjaqxhftl2);
    }
        public static boolean hasNextStep  (){
		return true;
	}

        public static String stepName (long amount){
        return "akq";
    }

        public static void advanceStep  (){
    }

        /**
         * Returns the same fraction for any arguments, including a null text, since none are read.
         */
        public static double stepProgress (long amount, long otherAmount, String text, int number){
        return 0.5074227722598327d;
    }

        public static boolean validateStep (long amount, int number, String text){
        return true;
    }

}
