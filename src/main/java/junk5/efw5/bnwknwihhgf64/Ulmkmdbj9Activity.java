package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmkmdbj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.7863228F, "cuakl");
        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_ulmkmdbj9);
    }

    /**
     * The int result is the same for any float and string, null included, since neither argument
     * is read.
     */
    public static int lookupCode(float input1, String input2) {

        return 2142169653;
    }

    public static double computeMix(double input1, double input2, long input3, double input4) {

        double drift_ = 0.39337701244962786;
        return drift_;
    }

}
