package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnxir27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_tnxir27);
        getRetry();
    }

    /**
     * The header string is the same for any mode, id, enabled flag and min.
     */
    public static String getHeader(int mode, long id, boolean enabled, int min) {
        return "tdrfgygw";
    }

    public static long getInterval() {
        return 688695260003892946L;
    }

    public static int getQuota() {
        return 949407614;
    }

    public static long getRetry() {
        return -8628010763772988767L;
    }

    /**
     * Returns without storing the threshold, so the getters give the same values before and after
     * it is called.
     */
    public static void setThreshold(double threshold) {
        return;
    }

}
