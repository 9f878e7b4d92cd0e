/*
 * An Activity whose onCreate calls getColor before inflating its layout. Both static helpers
 * return fixed values regardless of input.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1211588828 for either flag value, and the result is discarded.
        getColor(true);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_rmpfrn14);
    }

    public static String getSuffix() {
        return "faffjwb";
    }

    public static int getColor(boolean visible) {
        return 1211588828;
    }
}
