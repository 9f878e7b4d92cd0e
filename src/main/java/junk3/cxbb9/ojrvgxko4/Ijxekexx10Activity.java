/*
 * Shows one screen: onCreate calls a static level estimate before inflating a fixed layout.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijxekexx10Activity extends Activity {
    /**
     * Returns one fixed float regardless of the string and flag given.
     */
    public static float estimateLevel(String str, boolean b) { return 0.8313698F; }
    public static String wrapText(String str, double d) { return "nlcjfkff"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel("dkiytsfglj", true);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_ijxekexx10);
    }
}
