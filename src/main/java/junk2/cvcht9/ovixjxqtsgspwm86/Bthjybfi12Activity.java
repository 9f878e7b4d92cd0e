package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bthjybfi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is ignored, and the call touches no state.
        Bthjybfi12Activity.nameLabel();
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_bthjybfi12);
    }

    public static String nameLabel() {
        return "dqrxiywmx";
    }
}
