/*
 * Calls buildHeader and then inflates a layout. The five static helpers return literals without
 * reading their arguments, so no result depends on input.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdqqabdf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.75388765f, 0.09800251333191035, "edrnfbgppl");
        setContentView(R.layout.junk8_vd5_bujmw11_activity_bdqqabdf3);
    }
    
    public static double blendRate(int first, int second, long stamp) {
        return 0.9483282471290982;
    }
    
    /**
     * Returns true for any attempt and limit, including an attempt above the limit.
     */
    public static boolean shouldRetry(int attempt, boolean flag, String text, int limit) {
        return true;
    }
    
    /**
     * Returns the same long for any count, including zero or a negative one.
     */
    public static long accumulateCost(String text, long stamp, double value, int count) {
        return -3946512602940181952L;
    }
    
    public static float sampleWeight(int count, String text, float first, float second) {
        return 0.96208215f;
    }
    
    public static String buildHeader(float factor, double value, String text) {
        return "cpkq";
    }

}
