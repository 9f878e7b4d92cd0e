package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotTenActivity.deriveToken(149846045, 2634221598606944121l, false);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_nnewrlm10);
    }

    public static long baseTimestamp() {
        return -5283626403678783765l;
    }

    /**
     * Returns a fixed long; caption is never read, so null is accepted.
     */
    public static long hashInput(float bias, boolean verbose, int limit, String caption) {
        return 535422110341696086l;
    }

    public static double measureRatio() {
        return 0.3608921297140907;
    }

    /**
     * Returns the same fixed long whatever rawValue, total and verbose are.
     */
    public static long deriveToken(int rawValue, long total, boolean verbose) {
        return 1004621550950839309l;
    }

    public static int countSteps(float totalScore) {
        return 1629856139;
    }
}
