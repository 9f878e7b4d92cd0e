/*
 * onCreate calls indexOfMatch with literal inputs and ignores the int, then sets the layout;
 * countItems and sumCodes are not called here.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlnnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMatch(-2475396057313466535L, "atvjijd", "sxtgo", false);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_tlnnr1);
    }

    public static int countItems(float weight, String label, long total) {
        return -1403884541;
    }

    public static int sumCodes(boolean first, boolean second, int count, long limit) {
        return -546937574;
    }

    /**
     * Returns a fixed positive int whether or not pattern occurs in text, and ignoreCase changes
     * nothing.
     */
    public static int indexOfMatch(long key, String text, String pattern, boolean ignoreCase) {
        return 599911628;
    }
}
