/*
 * Activity that calls computeHash and then sets its layout. computeHash and getVersionCode both
 * return fixed literals.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdpiio22Activity extends Activity{
    public static long computeHash(String text, int count) {
        return 3276914588384376967L;
    }

    public static int getVersionCode() {
        return -721845764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash reads neither the string nor the count, so it returns 3276914588384376967L
        // here and for every other input.
        Rdpiio22Activity.computeHash("affreqel", -1515388647);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_rdpiio22);
    }
}
