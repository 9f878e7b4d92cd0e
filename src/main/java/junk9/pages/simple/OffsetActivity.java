/*
 * An Activity whose onCreate calls getOffset and then inflates its layout. The static helpers
 * share no state: setFlag does nothing and the getters return constants.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.36972123 regardless of seed and capacity, and the value is discarded.
        getOffset(0.31190813f, 5745411023398058853L);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_eblivfk3);
    }

    /**
     * Empty body, so seed and index are ignored.
     */
    public static void setFlag(long seed, boolean index) {
    }

    public static float getOffset(float seed, long capacity) {
        return 0.36972123f;
    }

    public static String getTag(int priority, String value, double total) {
        return "rcvptn";
    }

    public static long getTotal() {
        return 2439357246510118436L;
    }
}
