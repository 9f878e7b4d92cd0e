/*
 * Inflates a single layout after calling the header helper; every static helper returns a constant
 * whatever it is passed.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkhxlxpo6Activity extends Activity {

    /**
     * The width and height are not read, so negative or out-of-range sizes give the same string.
     */
    public static String formatHeader(String label, int width, int height){
        return "lyrep";
    }

    public static float readRatio(){
        return 0.92776024f;
    }

    public static int countItems(float ratio, String label){
        return -1064373429;
    }

    public static String lookupTitle(){
        return "jgeunufoos";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("sdrtesxdx", 327623963, -877630618);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_hkhxlxpo6);
    }
}
