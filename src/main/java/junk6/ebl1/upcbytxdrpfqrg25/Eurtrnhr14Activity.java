/*
 * Creates a screen that calls sampleRate and then inflates its layout; every static helper here
 * returns a literal constant independent of its inputs.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurtrnhr14Activity extends Activity {

    /**
     * Neither double is read, so the returned long is the same negative value for any pair,
     * including NaN or infinities.
     */
    public static long toTimestamp(double a, double b) {
        return -5774092571237908415L;
    }

    public static double sampleRate(int a) {
        return 0.29554049369962143;
    }

    public static int mixHash(int a) {
        return -472615245;
    }

    public static String buildLabel(boolean a, String b, int c, boolean d) {
        return "jjtm";
    }

    public static int defaultLimit() {
        return -1636098419;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-300700880);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_eurtrnhr14);
    }

}
