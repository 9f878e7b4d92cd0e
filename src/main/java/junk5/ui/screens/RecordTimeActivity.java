/*
 * Inflates a fixed layout in onCreate; recordTime is not called here, and its body stores nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_tqtupph12);
    }

    public static void recordTime(long time) {
    }
}
