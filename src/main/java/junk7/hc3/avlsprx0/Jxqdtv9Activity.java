/*
 * Shows one Android screen: onCreate runs the base setup, calls formatRecord, then inflates its
 * layout. The static helpers keep no state: recordEntry does nothing, and the rest return
 * constants.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxqdtv9Activity extends Activity {

    public static void recordEntry(String text, double value, String extra, int index) {
    }

    public static String mergeText(String text, String extra) {
        return "wivpobcsnl";
    }

    public static String formatRecord(long t0, int c, float i, String text) {
        return "bmxcws";
    }

    public static long accumulateTotal(double t2, float i) {
        return 1880263744828398630L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is the same for any arguments, and it is discarded.
        formatRecord(1063315009424699987L, 1884906760, 0.31426108f, "ydg");
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_jxqdtv9);
    }

}
