/*
 * Activity that calls computeLongitude before setting its content view. Both helpers return fixed
 * literals that are unaffected by their input.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadlsxfyk23Activity extends Activity{
    public static int computeLatitude(float floatValue, boolean flag, float floatValue2) {
        return -1325125739;
    }

    public static long computeLongitude(int count) {
        return 689061688452575312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongitude ignores the int and gives 689061688452575312L, and the result is not
        // stored.
        Oadlsxfyk23Activity.computeLongitude(1839935872);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_oadlsxfyk23);
    }
}
