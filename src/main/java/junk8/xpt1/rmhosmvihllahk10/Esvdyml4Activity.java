/*
 * Displays one screen; onCreate calls sumCode with three doubles before inflating the layout.
 * Every static helper returns a literal chosen in its own body, so the passed values never reach a
 * result.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvdyml4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        sumCode(0.30585844319243627 , 0.6287778127230276 ,0.3053784926209644 );
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_esvdyml4);
    }
    /**
     * The result is -1882841451 for any three doubles, including NaN or infinities.
     */
    public static int sumCode(double d, double d1, double d2) {
        return -1882841451;
    }
    public static String formatLabel(float f, boolean b, double d, boolean b1) {
        return "khtmhavq";
    }
    public static long combineTicks(long n, long n1, double d) {
        return -243678543956394016L;
    }
    public static double measureRate(String s, double d, long n) {
        return 0.1511652272375893 ;
    }
}
