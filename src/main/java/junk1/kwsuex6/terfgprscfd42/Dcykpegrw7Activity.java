/*
 * Activity that calls confirmDialog before setting its content view. confirmDialog and isDismissed
 * always return true, and dialogButton always returns the same int, regardless of arguments.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcykpegrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with both flags false the call yields true, and that result is dropped.
        confirmDialog(false, false);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_dcykpegrw7);
    }
        public static boolean confirmDialog (boolean flag, boolean otherFlag){
        return true;
    }

        public static boolean isDismissed () {
        return true;
    }

        public static int dialogButton (int number, boolean flag){
        return -872309125;
    }

}
