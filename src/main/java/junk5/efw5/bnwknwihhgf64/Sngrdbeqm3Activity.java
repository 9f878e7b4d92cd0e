package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngrdbeqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlag has an empty body, so the flag passed here changes nothing.
        applyFlag(false);

        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_sngrdbeqm3);
    }

    public static void applyFlag(boolean input1) {
    }

}
