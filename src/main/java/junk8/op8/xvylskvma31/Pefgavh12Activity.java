/*
 * Calls applyPinchScale, whose body is empty, before inflating its layout. pinCode returns the
 * same fixed string on every call.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pefgavh12Activity extends Activity {



    public static void applyPinchScale(double scale) {
    }

    public static String pinCode() {
        return "qjtnitrnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPinchScale(0.9188245247483117);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_pefgavh12);
    }
}
