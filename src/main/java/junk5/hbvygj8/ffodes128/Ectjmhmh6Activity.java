/*
 * Calls checkToken before setting the layout when the screen is created; both static checks ignore
 * their inputs and return true.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ectjmhmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not read, and checkToken returns true for any float and string, so
        // nothing depends on it.
        Ectjmhmh6Activity.checkToken(0.36816525F, "lomfhydu");

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_ectjmhmh6);
    }

    public static boolean checkToken(float u, String v) {
        return true;
    }

    public static boolean validateInput(long u, float f, double d, String s) {
        return true;
    }

}
