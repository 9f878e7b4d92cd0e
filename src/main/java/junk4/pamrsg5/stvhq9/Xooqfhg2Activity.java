/*
 * Sets the layout and then calls getHeader, dropping the string; prepareData has an empty body and
 * the other helpers return fixed values.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xooqfhg2Activity extends Activity {

    public static void prepareData() {
    }

    public static String getHeader() {
        return "gfckwcqc";
    }

    /**
     * Returns a fixed int for any height, since and includeEmpty.
     */
    public static int countRows(float height, long since, boolean includeEmpty) {
        return 286284708;
    }

    /**
     * Returns the same string for every mix of the four flags.
     */
    public static String makeCaption(boolean bold, int index, boolean italic, boolean upperCase) {
        return "nee";
    }

    public static float sampleRate(int channels, float base, String format) {
        return 0.006845236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_xooqfhg2);
        // Runs after setContentView; the returned header is neither stored nor shown.
        getHeader();
    }
}
