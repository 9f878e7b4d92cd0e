package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhqrjpre11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded and the call has no side effects, so its position does not
        // matter.
        getFactor(8561381662381157452L);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_bdhqrjpre11);
    }

    /**
     * The seed is ignored, so every call yields the same value.
     */
    public static double getFactor(long seed) {
        return 0.7788189787886384;
    }

}
