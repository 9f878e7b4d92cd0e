/*
 * An Android screen that calls readWeight before setting its layout. readWeight always returns one
 * fixed float, and that result is not kept.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqcqnj4Activity extends Activity {

    public static float readWeight(){
        return 0.97698534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_khqcqnj4);
    }
}
