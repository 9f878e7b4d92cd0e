package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbbcp2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the layout set next is the same whatever
        // roundValue returns.
        roundValue(0.11015411872253, true);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_dgbbcp2);
    }
    
    public static int hashOfValue(double val) {
        return 249910288;
    }
    
    public static float measureSpan(int count, String encoded, String approxValue, boolean invert) {
        return 0.18934369f;
    }
    
    public static float scaleByCount(float weight, int lines) {
        return 0.9898368f;
    }
    
    public static String formatLabel(boolean isStart, String original) {
        return "vsg";
    }
    
    /**
     * Returns the same double for any val, whether truncate is true or false.
     */
    public static double roundValue(double val, boolean truncate) {
        return 0.7748124593171779;
    }
}
