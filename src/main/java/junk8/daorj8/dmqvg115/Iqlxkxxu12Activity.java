/*
 * Activity that calls defaultRatio in onCreate before inflating its layout.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqlxkxxu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_iqlxkxxu12);
    }


    /**
     * Takes no input and always returns the same float, 0.60485864f.
     */
    public static float defaultRatio() {
        return 0.60485864f;
    }
}
