/*
 * Inflates its layout, then calls labelFor with fixed numbers. labelFor, coefficient and
 * opacityLevel each return one literal whatever their arguments, and logTrace has an empty body,
 * so nothing is recorded.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjqevj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_rsjqevj18);
        labelFor(6891572335498498351L, 818392335393713999L, -40901436, -4736229093849786406L);
    }

    public static float opacityLevel() {
        return 0.89485705f;
    }

    public static float coefficient(boolean z, int i, long j, double d) {
        return 0.9796314f;
    }

    public static void logTrace(float f, double d, boolean z, boolean z2) {
    }

    public static String labelFor(long j, long j2, int i, long j3) {
        return "njquo";
    }
}
