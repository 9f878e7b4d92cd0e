package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewwxknj21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCapacity();
        setContentView(R.layout.junk0_fq4_firvwf24_activity_uewwxknj21);
    }

    public static double getFraction() {
        return 0.05210965591297345;
    }

    /**
     * Bias and ratio are ignored, and the returned long is fixed.
     */
    public static long getExpiry(double bias, float ratio) {
        return -5192504121434553018L;
    }

    public static int getCapacity() {
        return 350595689;
    }

}
