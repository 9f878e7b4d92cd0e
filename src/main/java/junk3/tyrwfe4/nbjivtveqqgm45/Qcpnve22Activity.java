package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcpnve22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_qcpnve22);
        baseFactor(false);
    }
    
    /**
     * active is not read, so true and false give the same factor.
     */
    public static double baseFactor(boolean active) {
        return 0.716789339987986;
    }
}
