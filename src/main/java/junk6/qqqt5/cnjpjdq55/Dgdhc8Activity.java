/*
 * Shows one screen from its layout after calling combineValues. Each static helper here ignores
 * its arguments and either returns a fixed value or does nothing, so the helpers share no state.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        combineValues(-848079757490856508L, 4316182568303036824L, -2788711621434089399L, 0.8913714f);
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_dgdhc8);
    }

    public static int fetchCode() {
        return -657765716;
    }

    /**
     * Empty body, so any delay passed in has no effect.
     */
    public static void applyDelay(long delay) {

    }

    public static int combineValues(long first, long second, long third, float weight) {
        return 1490676398;
    }

    public static void resetState() {

    }
}
