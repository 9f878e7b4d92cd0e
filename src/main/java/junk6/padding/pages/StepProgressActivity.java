/*
 * Calls stepProgress, which always returns the same float, discards that value and then shows a
 * fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepProgressActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress();
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_xbjbonbt5);
    }

    public static float stepProgress() {
        return 0.64210373F;
    }
}
