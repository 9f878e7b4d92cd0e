/*
 * An Activity whose onCreate calls getHeader and then inflates its layout. The static helpers hold
 * no state, and each returns a fixed value that does not depend on its arguments.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "tvqeaguxg" for either flag value, and the string is discarded.
        getHeader(false);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_rsxxs11);
    }

    public static int getMode() {
        return -680070886;
    }

    public static String getHeader(boolean visible) {
        return "tvqeaguxg";
    }

    public static int getFooter() {
        return -1798341823;
    }

    /**
     * Reports true for every combination of length, label and alpha.
     */
    public static boolean isActive(float length, String label, double alpha) {
        return true;
    }

    public static int getPriority(long capacity, boolean active) {
        return -1337019197;
    }
}
