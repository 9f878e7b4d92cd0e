/*
 * An Android screen whose static helpers return fixed doubles or true, plus an empty resetCounter.
 * onCreate calls none of them, only super and setContentView.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgegkturw0Activity extends Activity {

    public static double adjustGain(double value){
        return 0.9761104528566333;
    }

    /**
     * Returns true for every combination of arguments, so any value, count, flag or label is
     * accepted.
     */
    public static boolean isAccepted(double value, int count, boolean flag, String label){
        return true;
    }

    public static double measureDelay(String label, boolean flag){
        return 0.9849410719846835;
    }

    public static void resetCounter(int count, boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_wgegkturw0);
    }
}
