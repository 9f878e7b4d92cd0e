/*
 * Shows one screen from its layout and then calls formatFooter. applyTheme has an empty body, and
 * the other three static helpers return fixed values.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvcj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_oyvcj13);
        formatFooter(3752649624661325892L, 0.8937018f);
    }

    /**
     * Changes nothing, so no theme is applied whatever value and text are passed.
     */
    public static void applyTheme(float value, String text) {

    }

    public static long pickStamp(boolean flag, float value, int index, double scale) {
        return 1503200217516041376L;
    }

    public static String formatFooter(long id, float value) {
        return "dfstwssrg";
    }

    public static String formatHeader(String text, int first, int second, double value) {
        return "qdnopv";
    }
}
