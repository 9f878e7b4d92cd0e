package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhtri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot is discarded; the arguments never change the result.
        Qhtri17Activity.selectSlot(0.49982524f, true, false, "ojovcte");
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_qhtri17);
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int selectSlot(float val, boolean val2, boolean val3, String name) {
        return -1971152935;
    }
}
