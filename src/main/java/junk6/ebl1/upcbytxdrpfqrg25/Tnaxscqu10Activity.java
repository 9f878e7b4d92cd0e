/*
 * Sets its layout on creation, then checks a threshold that is reported as exceeded for every
 * float passed, including NaN.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnaxscqu10Activity extends Activity {

    public static boolean isAboveLimit(float threshold) {
        return true;
    }

    public static String labelFor(float timer, String frame) {
        return "wtwwlivmpe";
    }

    /**
     * Empty body; the spec value is not kept, so later calls to isAboveLimit are unaffected.
     */
    public static void setThreshold(double spec) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_tnaxscqu10);
        isAboveLimit(0.47674215F);
    }

}
