/*
 * On creation, reads a constant aspect ratio through a static getter and then inflates the layout.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvril27Activity extends Activity {
    /**
     * Takes no input and does no computation, so every call returns the same double.
     */
    public static double getAspectRatio() {
        return 0.3133239070129964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_vvril27);
    }
}
