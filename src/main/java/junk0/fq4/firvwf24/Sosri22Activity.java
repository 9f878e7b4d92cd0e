package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosri22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Changes no settings, so this call could equally sit after setContentView.
        applySettings(true, 0.8403967239843833, 0.6905376418781664, -8587167460917524313L);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_sosri22);
    }

    /**
     * All four arguments are ignored.
     */
    public static void applySettings(boolean flag, double bias, double delta, long id) {
        return;
    }

}
