/*
 * Displays one screen backed by a layout resource, then calls checkBounds. That method returns
 * true for every input and keeps no state, so placing it after setContentView has no effect.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwjt8Activity extends Activity {

    public static boolean checkBounds(float x, double y, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_hlwjt8);
        checkBounds(0.60926026f, 0.8094364150689326d, "ryywccm");
    }
}
