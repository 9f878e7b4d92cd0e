/*
 * Inflates a fixed layout when created, after first calling computeRate. Each of the three static
 * helpers returns a hard-coded number whatever arguments it gets.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guyseetpg5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("kacgavb", 0.009203851f);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_guyseetpg5);
    }
    
    public static float readWeight(int count, String text) {
        return 0.35000366f;
    }
    
    public static double scaleRatio(float factor, String text) {
        return 0.19412333837065698;
    }

    /**
     * Reads neither parameter, so the call from onCreate and any other call yield the same double.
     */
    public static double computeRate(String text, float factor) {
        return 0.7766875517848685;
    }

}
