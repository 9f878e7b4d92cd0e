package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjehm2Activity extends Activity {

    /**
     * Returns one constant double whatever status and value are.
     */
    public static double scaleAmount(boolean status, int value) {
        return 0.9730577067614014;
    }

    /**
     * None of base, enabled, label or timestamp is read, so a null label causes no failure here.
     */
    public static double adjustWeight(double base, boolean enabled, String label, long timestamp) {
        return 0.40829267618789067;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(false, 480719679);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_kjehm2);
    }

	}
