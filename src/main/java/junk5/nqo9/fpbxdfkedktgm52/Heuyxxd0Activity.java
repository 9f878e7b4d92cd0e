/*
 * Calls padding before inflating its layout. All four static helpers return literals without
 * reading any argument, so null strings passed to matchScore or distanceOf cause no exception.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuyxxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding(0.38563955878203604d);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_heuyxxd0);
    }

    public static float padding(double d) {
        return 0.98365116f;
    }

    /**
     * Takes no input and returns one negative int on every call.
     */
    public static int maxCapacity() {
        return -652419605;
    }

    public static int matchScore(String s, float f, String s2, String s3) {
        return -1466387407;
    }

    public static double distanceOf(String s, String s2, long j) {
        return 0.5539743180672735d;
    }
}
