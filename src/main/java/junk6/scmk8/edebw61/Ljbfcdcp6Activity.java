/*
 * Shows one screen from its layout after calling isValidPair. The three static helpers return
 * fixed values and keep no state.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbfcdcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("pie", "sqftatrkn");
        setContentView(R.layout.junk6_scmk8_edebw61_activity_ljbfcdcp6);
    }

    public static int countRetries(long first, float value, long second) {
        return 326558934;
    }

    /**
     * Returns true for any two strings, whether they are equal or not, null included.
     */
    public static boolean isValidPair(String first, String second) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
