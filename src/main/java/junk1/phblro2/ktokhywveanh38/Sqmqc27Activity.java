/*
 * An activity that calls a token picker with fixed arguments, drops the token, and then inflates
 * its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmqc27Activity extends Activity {
    public static long pickToken(String key, float weight, boolean refresh, int index) {
        return 7617566755037997348L;
    }

    /**
     * Returns the same int whatever key, match flags and limit, so the limit does not cap it.
     */
    public static int countHits(String key, boolean exact, boolean ignoreCase, int limit) {
        return 712455336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken("hfkmku", 0.35170937F, true, -1220269187);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_sqmqc27);
    }
}
