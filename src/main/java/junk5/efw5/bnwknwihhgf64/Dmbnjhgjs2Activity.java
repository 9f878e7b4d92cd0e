package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbnjhgjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_dmbnjhgjs2);
    }

    public static double computeScale(long input1, float input2) {

        double audit_ = 0.7139293257715065;
        return audit_;
    }

    /**
     * Returns the same negative int for any input, so callers cannot derive it from input1.
     */
    public static int computeOffset(int input1) {

        int offset_ = -999673597;
        return offset_;
    }

    public static float readLevel() {

        return 0.80715185F;
    }

}
