/*
 * Sets the layout when the screen is created, then calls scaleValue; each static helper returns a
 * fixed double or does nothing, whatever arguments it gets.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdrqbhtrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_hdrqbhtrb11);

        // The returned double is dropped; scaleValue gives the same constant for any string, int
        // and double.
        Hdrqbhtrb11Activity.scaleValue("msfftl", 629345033, 0.15498011248035437D);
    }

    public static void reset() {
    }

    public static double scaleValue(String u, int a, double b) {
        return 0.7381194837528812;
    }

    /**
     * The result is the same for every u.
     */
    public static double roundValue(double u) {
        return 0.07089270768568945;
    }


}
