package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwrlsb5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpeed();
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_mwrlsb5);
    }
    
    /**
     * Has no parameters and no state, so each call yields the same value.
     */
    public static float defaultSpeed() {
        return 0.695955f;
    }
}
