/*
 * Shows one screen: onCreate calls a static hint method, then inflates a fixed layout.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgwsxca9Activity extends Activity {
    /**
     * Empty body; its three arguments have no effect.
     */
    public static void showHint(float f, String str, int i) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.7795319F, "uwbsdpd", 1207092594);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_kkgwsxca9);
    }
}
