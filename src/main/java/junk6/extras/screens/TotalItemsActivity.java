/*
 * Calls totalItems on creation, ignores its int and shows a fixed layout.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalItemsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalItems(0.32107514F, 0.16584957F, 0.41539693F);
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_spdpl18);
    }

    /**
     * Returns the same int for any three floats.
     */
    public static int totalItems(float first, float second, float third) {
        return 181498810;
    }
}
