package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqwer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is thrown away, and no argument is read.
        Mqwer2Activity.computeStamp("pukbxw", 0.45308393f, 0.6782049080643119, 0.11664833579202138);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_mqwer2);
    }

    /**
     * The same stamp comes back for every name, val, base and div.
     */
    public static long computeStamp(String name, float val, double base, double div) {
        return 1895390905669359026L;
    }
}
