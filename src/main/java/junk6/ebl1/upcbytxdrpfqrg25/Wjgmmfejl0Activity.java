/*
 * Parses a stamp from a short string and then shows its layout; each helper returns a literal or
 * does nothing, independent of its arguments.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjgmmfejl0Activity extends Activity {

    public static boolean isMatch(double timeout, double delay, String timer) {
        return true;
    }

    /**
     * No parsing happens, so a null or malformed timer string gives the same long rather than an
     * exception.
     */
    public static long parseStamp(String timer) {
        return 5350446937530683219L;
    }

    public static void recordSample(int status, String source, float spec) {
    }

    public static String iconName(int attr) {
        return "tmogpxixr";
    }

    public static double ratioFor(int status) {
        return 0.7705990735462243;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("xva");
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_wjgmmfejl0);
    }

}
