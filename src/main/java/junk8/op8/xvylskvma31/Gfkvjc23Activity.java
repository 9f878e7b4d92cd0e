/*
 * Inflates its layout and then calls tryLogin with a fixed user string. None of the helpers reads
 * its parameters: isOnline returns true, tryLogin returns false, and buildTitle and formatPrice
 * return fixed strings, so a null user or negative cents changes nothing.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfkvjc23Activity extends Activity {

    public static boolean isOnline(float x, long time, double rate) {
        return true;
    }

    public static boolean tryLogin(boolean remember, String user, boolean retry, boolean force) {
        return false;
    }

    public static String buildTitle() {
        return "xgmayok";
    }

    public static String formatPrice(int cents, double tax) {
        return "kwiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_gfkvjc23);
        tryLogin(true, "tpbyoxjbbr", false, true);
    }
}
