package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcqppg14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_nxcqppg14);
        getBias();
    }

    public static float getAlpha(boolean active) {
        return 0.32185453f;
    }

    public static double getBias() {
        return 0.4387332889051082;
    }

    /**
     * Returns the same float for any priority and label, a null label included.
     */
    public static float getSpeed(int priority, String label) {
        return 0.8221845f;
    }

}
