/*
 * Shows one screen backed by a layout resource. slotCount returns a fixed int and releaseSlot has
 * an empty body, so no slot state exists between calls.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuuaqamx11Activity extends Activity {

    public static int slotCount() {
        return 113562614;
    }

    public static void releaseSlot(int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_uuuaqamx11);
    }
}
