/*
 * An activity that calls a mode-labelling helper with fixed arguments and then inflates its
 * layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eofsst14Activity extends Activity {
    public static int maxAttempts() {
        return 173627943;
    }

    /**
     * The compact flag, value and scale are not read; one string is returned.
     */
    public static String labelMode(boolean compact, double value, float scale) {
        return "ybqiip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode(false, 0.8615478351816077, 0.18227786F);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_eofsst14);
    }
}
