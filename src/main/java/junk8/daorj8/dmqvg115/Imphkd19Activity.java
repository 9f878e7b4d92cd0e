/*
 * Activity that calls sampleRate with four literal arguments in onCreate, then inflates its
 * layout.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imphkd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1785827810647587539L, -1006435591, -602286825, 1714082290);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_imphkd19);
    }


    /**
     * Returns 0.05386609f; none of the four parameters affect the result.
     */
    public static float sampleRate(long id, int count, int index, int offset) {
        return 0.05386609f;
    }
}
