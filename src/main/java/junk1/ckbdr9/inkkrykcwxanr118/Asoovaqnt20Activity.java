/*
 * An activity that inflates its own layout on creation; each static helper returns a fixed
 * literal, and onCreate calls one of them before setting the view.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asoovaqnt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so the layout does not depend on it.
        sampleStamp();
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_asoovaqnt20);
    }

    public static String sampleText(long sampleInput, float sampleInput2, double sampleInput3) {
        String localValue = "jtpevcaw";
        return localValue;
    }

    public static double sampleRatio() {
        return 0.7515529328036834;
    }

    public static long sampleStamp() {
        return 5875703825204212118L;
    }
}
