package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osbuxbt18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive(0.9341389370197951);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_osbuxbt18);
    }

    public static boolean isActive(double threshold) {
        return false;
    }

    public static int getRank(double factor) {
        return -1754845851;
    }

    /**
     * Returns the same float for any base and any combination of the two flags.
     */
    public static float getOpacity(float base, boolean enabled, boolean flag) {
        return 0.22366738f;
    }

}
