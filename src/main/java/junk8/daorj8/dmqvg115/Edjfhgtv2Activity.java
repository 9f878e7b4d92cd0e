/*
 * Activity that inflates its layout in onCreate and declares one static helper, recordEntry, whose
 * body is empty.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edjfhgtv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_edjfhgtv2);
    }


    /**
     * Arguments are accepted but not read.
     */
    public static void recordEntry(long id, String text, float factor) {
    }
}
