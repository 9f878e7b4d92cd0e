package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txypvcysr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.5703016F, 8388697531114558364L);

        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_txypvcysr1);
    }

    /**
     * Returns the same double whatever float and long are passed.
     */
    public static double computeFactor(float input1, long input2) {

        double acc_ = 0.25333748407031564;
        return acc_;
    }

}
