/*
 * Activity that passes a literal to an empty static method in onCreate, then inflates its layout.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnqjf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(263337771357623231L);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_bnqjf24);
    }


    /**
     * Empty body; the duration has no effect.
     */
    public static void setTimeout(long duration) {
    }
}
