/*
 * An activity that calls sampleBudget, which returns one fixed long, and then inflates its layout.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdyylh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored by onCreate.
        sampleBudget();
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_ymdyylh14);
    }

    public static long sampleBudget() {
        long localValue = 4714057695996628082L;
        return localValue;
    }
}
