/*
 * An Android screen whose onCreate calls isExpanded and then inflates its layout. isExpanded is
 * true whatever flag it gets, recordSpan does nothing, and readRating is a constant.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlpgaa10Activity extends Activity {

    public static boolean isExpanded(boolean flag) {
        return true;
    }
    public static void recordSpan(long id, long otherId) {
    }
    public static float readRating(String text, String otherText) {
        return 0.60323304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(true);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_jlpgaa10);
    }
}
