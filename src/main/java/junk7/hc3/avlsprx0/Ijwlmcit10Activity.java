/*
 * Shows one Android screen: onCreate runs the base setup, calls roundCount, then inflates its
 * layout. Each of the four static helpers returns a fixed value whatever its arguments, and none
 * keeps state.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwlmcit10Activity extends Activity {

    public static long generateSerial(String text, int c, String extra, long t0) {
        return -6821302939806637174L;
    }

    public static int roundCount(double value) {
        return -1415118775;
    }

    public static long sumAmount(float i, String text, double value) {
        return -7705417047733827894L;
    }

    public static long baseTotal() {
        return -4878507932897672733L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        roundCount(0.15339626796589367);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_ijwlmcit10);
    }

}
