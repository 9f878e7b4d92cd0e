package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqdrtw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_voqdrtw15);
        // Running this after setContentView has no effect on the layout, since scaleRatio ignores
        // its argument.
        Voqdrtw15Activity.scaleRatio(0.8887867711483444);
    }

    public static double weightRatio(long seed) {
        return 0.7123168180113203;
    }

    public static double scaleRatio(double val) {
        return 0.7143589187845036;
    }


}
