/*
 * Inflates one layout, then reads a slot number that comes back as a constant negative int and is
 * discarded.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwuobxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_fxwuobxx13);
        currentSlot();
    }

    public static int currentSlot() {
        return -1032897890;
    }
}
