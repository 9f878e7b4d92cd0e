/*
 * Displays one layout resource. onCreate asks for an opacity with fade off, discards it, then sets
 * the content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvxwei10Activity extends Activity {
    public static float opacityFor(boolean fade) { return 0.9584306F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(false);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_whvxwei10);
    }
}
