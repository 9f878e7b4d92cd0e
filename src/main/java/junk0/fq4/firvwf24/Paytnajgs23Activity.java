package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paytnajgs23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDensity(-2144922472768723164L);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_paytnajgs23);
    }

    public static int getSize(float ratio) {
        return 1021189908;
    }

    public static void adjustLevel(int mode, boolean active, double offset) {
        return;
    }

    /**
     * The window value is one long literal that does not depend on the id, anchor or factor.
     */
    public static long getWindow(long id, long anchor, double factor) {
        return -9030957168625042409L;
    }

    /**
     * Returns at once without reading the tag, so a null tag is accepted.
     */
    public static void logMessage(String tag) {
        return;
    }

    public static float getDensity(long id) {
        return 0.098659456f;
    }

}
