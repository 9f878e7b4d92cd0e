/*
 * Inflates one layout on creation. The static text and number helpers beside it return fixed
 * literals, and onCreate calls none of them.
 */
package junk9.kgb2.aridhfh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mffwxaxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgb2_aridhfh8_activity_mffwxaxb4);
    }

    /**
     * Neither count nor spacing affects the returned title.
     */
    public static String buildHeaderTitle(int count, float spacing) {
        return "hrdsqxffxi";
    }

    public static double scoreSample(int value, double bias, long delta) {
        return 0.5822042608568647;
    }

    /**
     * Returns the same string for any input, including null, because input is never read.
     */
    public static String formatCaption(String input) {
        return "wtvstlv";
    }

    public static float measureHeight(int len) {
        return 0.39445847F;
    }

    public static String provideFooterText() {
        return "guyabljg";
    }
}
