/*
 * An Activity whose onCreate only calls super and sets its layout. pickGain, checkLimit and
 * readPeriod each return one fixed value and ignore their parameters.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdlpocd7Activity extends Activity {

    public static float pickGain(boolean flag, boolean flag1) {
        return 0.2353316F;
    }

    /**
     * True for every f, i and flag.
     */
    public static boolean checkLimit(float f, int i, boolean flag) {
        return true;
    }

    public static long readPeriod() {
        return -8678159200454085416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_gdlpocd7);
    }
}
