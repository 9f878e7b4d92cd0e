/*
 * Shows one screen from its layout resource. The five static helpers share no state, and each
 * returns a fixed literal without reading its arguments, so a null name or label raises no
 * exception.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwdums16Activity extends Activity {

    public static long countItems(String key, int from, int to) {
        return 6587217057758116467L;
    }

    public static float estimateLoad(long total, String name, int workers) {
        return 0.46249425f;
    }

    public static long hashName(String name) {
        return -3182992134052483859L;
    }

    public static float scoreMatch(String first, String second, boolean ignoreCase) {
        return 0.5069969f;
    }

    public static String trimLabel(String label) {
        return "hqplr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad returns the same float for any total, name or worker count, so calling it
        // before setContentView changes nothing.
        estimateLoad(-336449508436964091L, "bbubvhyw", 1959906518);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_ixwdums16);
    }
}
