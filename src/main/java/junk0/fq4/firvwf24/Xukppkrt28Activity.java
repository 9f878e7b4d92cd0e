package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xukppkrt28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is unused.
        getMultiplier(1136647477673171878L, 0.8726332245604919);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_xukppkrt28);
    }

    /**
     * Neither base nor ratio enters the result, which is a fixed float.
     */
    public static float getMultiplier(long base, double ratio) {
        return 0.698426f;
    }

}
