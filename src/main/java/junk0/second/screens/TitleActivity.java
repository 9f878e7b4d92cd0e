/*
 * Reads a constant header title, discards it, then sets a fixed layout. The other helpers return
 * literals and take no account of their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerTitle();
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_sdjsmc0);
    }

    public static String headerTitle() {
        return "npkyc";
    }

    public static double pageWeight() {
        return 0.8610242097764778;
    }

    /**
     * Returns the same index whether dark is true or false.
     */
    public static int colorIndex(boolean dark) {
        return 1672933;
    }
}
