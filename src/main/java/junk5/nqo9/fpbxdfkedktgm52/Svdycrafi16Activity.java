/*
 * An Android screen that, on creation, runs the base Activity setup, calls one static helper with
 * fixed arguments and then inflates its layout. Each helper returns a literal and keeps no state.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svdycrafi16Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float on every call, so null labels raise
     * no error.
     */
    public static float computeScale(long firstSeed, String firstLabel, String secondLabel) {
    return 0.837687f;}

    public static float readRatio() {
    return 0.8498532f;}

    public static int pickCode(boolean firstFlag, int firstCount) {
    return -1977131209;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call this, so the base Activity does its own creation work.
        super.onCreate(savedInstanceState);
        computeScale(-4419723583397148407L, "bahckvc", "ltoetdroxm");
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_svdycrafi16);
    }
}
