/*
 * An Android screen that calls readQueryId during onCreate before loading its layout. The three
 * static helpers return constants and read none of their arguments.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlehmgvxg16Activity extends Activity {

    public static long readQueryId(int number) {
        // Gives the same negative long for any number, so callers cannot tell inputs apart by its
        // result.
        return -2060912548003337199L;
    }
    public static String makeQuery(boolean flag, double value, String text) {
        return "nhh";
    }
    public static String makeSuggestion(String text, long id, boolean flag, long otherId) {
        return "wshpsom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQueryId(-1298755950);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_jlehmgvxg16);
    }
}
