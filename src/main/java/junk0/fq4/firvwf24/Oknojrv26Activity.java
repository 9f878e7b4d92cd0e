package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oknojrv26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSerial();
        setContentView(R.layout.junk0_fq4_firvwf24_activity_oknojrv26);
    }

    public static String getTag() {
        return "kbxoyrrrsv";
    }

    public static long getSerial() {
        return 7143024909863516975L;
    }

    public static long getKey(double threshold) {
        return 6840326108492159003L;
    }

    /**
     * Mode, factor, offset and flag are all ignored, and the result is one fixed int.
     */
    public static int getPriority(int mode, double factor, float offset, boolean flag) {
        return 478074193;
    }

    /**
     * Accepts a null tag, since the method never touches it.
     */
    public static float getPitch(double threshold, String tag) {
        return 0.40170896f;
    }

}
