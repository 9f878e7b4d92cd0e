package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btnbgtvq13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_btnbgtvq13);
        logEvent(0.68145156f, 0.036637783f, "ignqys", "lgshibnna");
    }
    
    /**
     * Accepts null labels without error because no argument is read.
     */
    public static void logEvent(float scaleA, float scaleB, String labelA, String labelB) {
    }
    
    /**
     * stepMs and facingUp do not change the returned float.
     */
    public static float sampleScale(long stepMs, boolean facingUp) {
        return 0.4523722f;
    }
}
