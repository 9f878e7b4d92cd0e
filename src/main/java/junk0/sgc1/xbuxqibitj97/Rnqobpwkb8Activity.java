/*
 * An Android screen that calls makeKey with a fixed string and long, drops the string it returns,
 * and then inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqobpwkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey("tliobirh", 5815501615469142897L);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_rnqobpwkb8);
    }

    /**
     * Returns one fixed string for any index and data.
     */
    public static String makeKey(String index, long data){
        return "wljlu";
    }

    /**
     * Returns a constant double whatever rotation, label, over and percent are.
     */
    public static double computeWeight(float rotation, String label, boolean over, double percent) {
        return 0.8732782527914204d;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeRecord(boolean center, long stamp, String label) {

    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readBase(){
        return 0.5668791649343773d;
    }

    /**
     * Returns one int whatever seconds is, so no rounding takes place.
     */
    public static int roundSteps(double seconds){
        return 1949735638;
    }
}
