/*
 * Displays one layout resource. onCreate only calls the base class and sets the content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idghukag17Activity extends Activity {
    /**
     * Ignores the key and the fallback and returns a constant.
     */
    public static float clampValue(String key, float fallback) { return 0.6317886F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_idghukag17);
    }
}
