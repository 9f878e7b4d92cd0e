/*
 * Shows one screen: onCreate inflates a fixed layout, then calls a static method with an empty
 * body.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolspmxut6Activity extends Activity {
    /**
     * Empty body, like cleanUp.
     */
    public static void warmUp() {}
    public static void cleanUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_tolspmxut6);
        cleanUp();
    }
}
