/*
 * Inflates its layout and then stores a window through an empty helper; the threshold, text and
 * tag helpers return constants.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuclvliu5Activity extends Activity {

    public static boolean checkThreshold(float weight){
        return false;
    }

    public static void storeWindow(long offset, boolean flag, float level){}

    public static void flushBuffer(double bias, int count, boolean flag){}

    /**
     * The input text is not read, so normalizing null or any string gives the same literal.
     */
    public static String normalizeText(String text){
        return "rmwqfiq";
    }

    public static boolean matchesTag(long offset, String label){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_kuclvliu5);
        storeWindow(7013674633867428671L, false, 0.60303193f);
    }
}
