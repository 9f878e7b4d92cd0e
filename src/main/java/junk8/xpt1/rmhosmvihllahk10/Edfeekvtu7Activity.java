/*
 * Displays one screen: onCreate finishes the base setup, calls defaultLimit and then sets the
 * layout. Each static helper returns a literal fixed in its body, so results depend on nothing
 * passed in.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edfeekvtu7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        defaultLimit();
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_edfeekvtu7);
    }
    public static long readCount(float f, int n) {
        return -8479149890460321840L;
    }
    public static float readWeight(int n, float f, int n1) {
        return 0.2646783f;
    }
    public static long defaultLimit() {
        return 6558500074224382830L;
    }
    /**
     * Returns 0.5947685175517472 for any n, so toFraction(0) and toFraction(100) give the same
     * value.
     */
    public static double toFraction(int n) {
        return 0.5947685175517472 ;
    }
    public static long parseSize(String s) {
        return -3221284153892959826L;
    }
}
