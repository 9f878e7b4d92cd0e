/*
 * Calls videoCaption before inflating its layout. videoCaption returns one fixed string for any
 * arguments, and sceneDuration returns a fixed double even when end is below start.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnahlji5Activity extends Activity {

    public static double sceneDuration(float start, int index, float end, boolean flag) {
        return 0.4134339868044631;
    }

    public static String videoCaption(double a, long b, double c) {
        return "axcynhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoCaption(0.18659600032036072, -6401630908930817286L, 0.9891487887941669);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_vnahlji5);
    }
}
