/*
 * An Android screen whose creation runs base setup, calls one static helper with fixed arguments
 * and then inflates its layout. The helpers keep no state.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlpex7Activity extends Activity {

    /**
     * The body is empty, so any ratio or weight passed in has no effect.
     */
    public static void updateProfile(double firstRatio, float firstWeight) {}

    /**
     * Returns true for every ratio and seed.
     */
    public static boolean isProfileReady(double firstRatio, long firstSeed) {
    return true;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileReady(0.9350547974067835, 8682174710609872787L);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_tlpex7);
    }
}
