/*
 * Displays one screen from its layout resource. isVisible always returns true, toggleOverlay has
 * an empty body, and scoreLevel returns one fixed int for any bonus, multiplier or level, so no
 * visibility state is kept.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkcyiqljl13Activity extends Activity {

    public static int scoreLevel(boolean bonus, float multiplier, int level) {
        return -706662822;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void toggleOverlay(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_wkcyiqljl13);
    }
}
