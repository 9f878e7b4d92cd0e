/*
 * Inflates its layout and then logs a step number through an empty helper; the other helpers
 * return fixed values.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uednwha3Activity extends Activity {

    public static void logStep(int step){}

    public static boolean hasPending(){
        return false;
    }

    public static float ratioOf(double value, String label){
        return 0.65262043f;
    }

    /**
     * The label and seed are not read, so every lookup lands on the same negative slot value.
     */
    public static int lookupSlot(String label, long seed){
        return -498469973;
    }

    public static int totalSlots(double value, boolean flag, long seed){
        return -1139234311;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_uednwha3);
        logStep(1950442125);
    }
}
