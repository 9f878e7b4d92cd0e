/*
 * Calls columnWidth on creation, discards the float, then shows a fixed layout; all five helpers
 * ignore their parameters and return constants, so none depend on one another or on call order.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColumnWidthActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnWidth(607935791, 0.5653754742635296);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_avotai12);
    }

    public static double previewRatio(boolean flag, double value, long id, boolean other) {
        return 0.8834809945463992;
    }

    public static double gridScale(boolean flag, int count, float scale) {
        return 0.9447578131317709;
    }

    public static long browseKey(int index, String text, int other) {
        return -4128888343425001267L;
    }

    public static float pageOffset(String text) {
        return 0.058549345F;
    }

    /**
     * Returns the same width for any count, including zero or negative, and for any value.
     */
    public static float columnWidth(int count, double value) {
        return 0.90094894F;
    }
}
