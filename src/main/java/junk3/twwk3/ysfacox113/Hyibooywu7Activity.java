package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyibooywu7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1361636007, 589602551, 0.48372072f);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_hyibooywu7);
    }
    
    /**
     * No bounds check happens: index, steps and scale are not read, so even a negative index
     * yields false.
     */
    public static boolean isInRange(int index, int steps, float scale) {
        return false;
    }
    
    public static boolean shouldRetry(boolean flag, boolean alternate, int fallback, int primary) {
        return false;
    }
    
    /**
     * Returns the same count for any ratio, boundary or encoded string, null included.
     */
    public static int countMatches(double ratio, int boundary, String encoded) {
        return 793679482;
    }
    
    public static boolean isEnabled() {
        return false;
    }
}
