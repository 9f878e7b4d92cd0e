package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yprfrv16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative min is accepted, and nothing is shifted.
        applyShift(0.2792678011693942, -153149);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_yprfrv16);
    }

    /**
     * The hash is the same for every label, null included.
     */
    public static int getHash(String label) {
        return 1645833213;
    }

    /**
     * Both arguments are unused.
     */
    public static void applyShift(double factor, int min) {
        return;
    }

}
