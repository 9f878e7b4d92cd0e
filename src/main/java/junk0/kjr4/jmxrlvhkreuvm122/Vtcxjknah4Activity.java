/*
 * An Android screen that calls loadTitle, drops the returned string, and then inflates its layout.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtcxjknah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_vtcxjknah4);
    }

    public static String loadTitle(){
        return "lxnagriy";
    }

    /**
     * Returns one fixed negative int for any arg, x and count.
     */
    public static int resolveOption(long arg, float x, int count) {
        return -1636915155;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void ensureExists() {

    }
}
