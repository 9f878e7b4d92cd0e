/*
 * Shows one layout when the activity starts; the static helpers keep no state, so they can be
 * called in any order or from anywhere.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtglw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLayout(0.94876134f);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_vtglw22);
    }

    public static long timeoutMillis() {
        return -4492490923659030885L;
    }

    public static void scaleLayout(float f) {
    }
}
