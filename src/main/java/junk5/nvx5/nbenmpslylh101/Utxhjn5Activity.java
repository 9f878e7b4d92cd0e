/*
 * An Android screen that runs base setup, calls one static helper with a fixed string and then
 * inflates its layout.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utxhjn5Activity extends Activity {

    /**
     * Returns the same int for any text, including null.
     */
    public static int feedbackCode(String firstText) {
    return 285130109;}

    /**
     * The count is a fixed negative int, not a tally.
     */
    public static int feedbackCount() {
    return -2070449062;}

    /**
     * Returns a constant long and reads no clock.
     */
    public static long feedbackTime() {
    return -3929089108588770886L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackCode("amkb");
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_utxhjn5);
    }
}
