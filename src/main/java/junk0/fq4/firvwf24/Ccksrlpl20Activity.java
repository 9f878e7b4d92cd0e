package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccksrlpl20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_ccksrlpl20);
        // Runs after the layout is set; it changes nothing, so swapping the order changes nothing.
        getCode(2418914620177053333L, false, -5788493450608443317L);
    }

    /**
     * The id and seed are ignored, so the code is constant.
     */
    public static int getCode(long id, boolean active, long seed) {
        return -1362290847;
    }

}
