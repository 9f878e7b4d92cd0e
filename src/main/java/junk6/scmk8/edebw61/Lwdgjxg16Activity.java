/*
 * Shows one screen from its layout and then calls pickSlot, which returns a fixed negative int for
 * any value and weight.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdgjxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_lwdgjxg16);
        pickSlot(0.41924912f, 0.3681837743495422);
    }

    public static int pickSlot(float value, double weight) {
        return -1826144867;
    }
}
