/*
 * Calls a static share helper with fixed flags and text during onCreate, then inflates the layout.
 * The copy helper, like the share helper, acts on nothing.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyfinlwr22Activity extends Activity {
    public static boolean isShareable(boolean flag) {
        return true;
    }

    /**
     * None of the four arguments is read, so no content leaves the activity.
     */
    public static void shareContent(boolean flag, boolean second, String text, boolean third) {
    }

    public static void copyLink(String url) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareContent(true, true, "ain", true);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_wyfinlwr22);
    }
}
