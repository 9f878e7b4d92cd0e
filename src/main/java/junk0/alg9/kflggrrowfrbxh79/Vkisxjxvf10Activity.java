/*
 * An Android screen that, when created, calls a helper returning a fixed float and then shows its
 * layout resource.
 */
package junk0.alg9.kflggrrowfrbxh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkisxjxvf10Activity extends Activity {

    /**
     * Ignores its input and returns the same int for every string, null included.
     */
    public static int computeChecksum(String input){
        return -1471603411;
    }

    public static float scaleFactor(){
        return 0.32150888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk0_alg9_kflggrrowfrbxh79_activity_vkisxjxvf10);
    }
}
