/*
 * An Android screen that sets its layout first and then calls validateEntry. validateEntry always
 * answers true, and that answer is not kept.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiukv7Activity extends Activity {

    public static long stampTime(float value){
        return 7429945424047594963L;
    }

    /**
     * Accepts every input, a null label or zero count included, and reads none of its parameters.
     */
    public static boolean validateEntry(long seed, int count, float value, String label){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_uiukv7);
        validateEntry(1984844893476674087L, -713080943, 0.5959609F, "mhiikhv");
    }
}
