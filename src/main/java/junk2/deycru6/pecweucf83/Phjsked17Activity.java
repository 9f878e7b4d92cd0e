package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjsked17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_phjsked17);
        computeWeight();
    }


    /**
     * Returns the same float constant every time.
     */
    public static float computeWeight() {
        return 0.6310846f;
    }

    /**
     * Gives false for any weight, threshold, score and timestamp.
     */
    public static boolean isValid(double weight, float threshold, float score, long timestamp) {
        return false;
    }
}
