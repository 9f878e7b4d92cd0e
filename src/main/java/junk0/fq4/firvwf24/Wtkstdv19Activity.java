package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtkstdv19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLevelCode(true);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_wtkstdv19);
    }

    public static int getLevelCode(boolean flag) {
        return 1936374365;
    }

    public static long getSeed(float alpha) {
        return -6692265435098994504L;
    }

    /**
     * Returns at once, since the class has no fields for it to reset.
     */
    public static void clearState() {
        return;
    }

}
