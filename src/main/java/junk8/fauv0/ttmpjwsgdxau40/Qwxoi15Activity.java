/*
 * Displays one layout resource. onCreate calls a seed helper, drops its value, and then sets the
 * content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxoi15Activity extends Activity {
    /**
     * Returns the same constant on every call.
     */
    public static long sessionSeed() { return -6251450138120112258L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed();
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_qwxoi15);
    }
}
