package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdwdg25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // No tint is applied, so its order relative to setContentView does not matter.
        applyTint((float) 0.6231446, 1310400966);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_wkdwdg25);
    }

    /**
     * Scale and index are ignored.
     */
    public static void applyTint(float scale, int index) {
        return;
    }

}
