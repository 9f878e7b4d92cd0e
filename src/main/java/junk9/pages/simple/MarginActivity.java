/*
 * An Activity that calls getMargin, discards its value and then inflates its layout. getMargin and
 * getPadding return constants that do not depend on any argument.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_hiclstnj9);
    }

    public static double getMargin() {
        return 0.3271849651643425d;
    }

    /**
     * Returns 774911537 whatever total, size and stamp are.
     */
    public static int getPadding(int total, long size, float stamp) {
        return 774911537;
    }
}
