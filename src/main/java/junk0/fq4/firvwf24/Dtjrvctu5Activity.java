package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjrvctu5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This works before the layout exists only because it touches no views.
        applyOptions("laf", 0.5888170258499551, true);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_dtjrvctu5);
    }

    /**
     * Ignores all arguments, so a null label causes no error.
     */
    public static void applyOptions(String label, double factor, boolean active) {
        return;
    }

}
