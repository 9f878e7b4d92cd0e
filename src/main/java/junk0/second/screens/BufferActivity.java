/*
 * Calls an empty buffer method, then sets a fixed layout; countItems returns a constant and is not
 * called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-2121107903);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_allxaf16);
    }

    /**
     * Empty body: the int parameter is not used.
     */
    public static void clearBuffer(int label) { }

    public static int countItems() {
        return -983795305;
    }
}
