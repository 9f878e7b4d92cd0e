/*
 * Only calls the base setup and inflates its layout. computeSpan and formatEntry return fixed
 * literals.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwduujfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_hpwduujfy12);
    }

    public static float computeSpan(boolean textOnly, int px) {
        return 0.60474014F;
    }
    /**
     * Gives the same string for every utc value.
     */
    public static String formatEntry(long utc) {
        return "qwpea";
    }
}
