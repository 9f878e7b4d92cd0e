/*
 * Activity that calls computeRate and then inflates its layout. computeRate and computeScale each
 * return a literal, and computeScale ignores its label, ratio and flag.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukeosasmt22Activity extends Activity {

    public static float computeScale(String label, float ratio, boolean ready) {
        return 0.20734215f;
    }

    public static float computeRate() {
        return 0.9313326f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run, since Android raises an error when an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_ukeosasmt22);
    }
}
