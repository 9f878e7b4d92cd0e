package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgebrltc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_kgebrltc7);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readGain() {

        float gain_ = 0.13813668F;
        return gain_;
    }

}
