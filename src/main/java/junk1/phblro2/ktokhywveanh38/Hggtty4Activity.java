/*
 * An activity that calls a span helper with fixed arguments before inflating its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hggtty4Activity extends Activity {
    /**
     * Returns the same long for any weight and inclusive flag.
     */
    public static long spanFor(float weight, boolean inclusive) {
        return 7966607772221783772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.96403515F, false);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_hggtty4);
    }
}
