/*
 * Calls applyOffset, whose body is empty, with fixed values before inflating a fixed layout; that
 * call changes no view state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6819387F, 0.04858224256207888);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_ebyih4);
    }

    public static void applyOffset(float offset, double scale) {
    }
}
