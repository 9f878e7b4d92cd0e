package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacmdln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(1901879692, -282356568);

        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_jacmdln8);
    }

    public static double computeRate(int input1, float input2) {

        double rate_ = 0.5583538857137659;
        return rate_;
    }

    /**
     * The float returned is the same for every pair of ints, including the pair passed from
     * onCreate.
     */
    public static float readCount(int input1, int input2) {

        float gate_ = 0.42833382F;
        return gate_;
    }

}
