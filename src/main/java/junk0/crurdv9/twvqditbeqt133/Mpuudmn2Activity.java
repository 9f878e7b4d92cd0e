/*
 * An Android screen whose static helpers return fixed numbers. onCreate calls mixValue with
 * literal arguments, ignores the int it returns, and then sets the layout.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpuudmn2Activity extends Activity {

    public static long nextSeed(){
        return -809233786587823264L;
    }

    /**
     * Returns one fixed negative int whatever label, count or seed is given, and never reads the
     * label, so null is accepted.
     */
    public static int pickIndex(String label, int count, long seed){
        return -934442178;
    }

    public static int mixValue(long seed, float value){
        return -335614822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(4557870140907589870L, 0.0897432F);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_mpuudmn2);
    }
}
