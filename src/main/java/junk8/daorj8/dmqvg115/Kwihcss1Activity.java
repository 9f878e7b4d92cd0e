/*
 * Activity that calls lookupCode with a literal string in onCreate, then inflates its layout; both
 * static helpers return fixed values.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwihcss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("aovqfhb");
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_kwihcss1);
    }


    public static boolean isEnabled(int count) {
        return false;
    }


    /**
     * Same long for every text.
     */
    public static long lookupCode(String text) {
        return 8607477739390838975L;
    }
}
