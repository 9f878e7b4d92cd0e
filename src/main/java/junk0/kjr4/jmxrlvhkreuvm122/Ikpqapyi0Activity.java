/*
 * An Android screen that calls resolveIndex with a fixed flag value, drops the result, and then
 * inflates its layout.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikpqapyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(-598463048);
        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_ikpqapyi0);
    }

    /**
     * Returns the same negative int whatever flags holds.
     */
    public static int resolveIndex(int flags){
        return -844279479;
    }
}
