/*
 * An activity holding static helpers that return fixed numbers or booleans. Its onCreate calls
 * getFactor, discards the float and shows its layout resource.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmbyqw9Activity extends Activity {

    /**
     * Returns false for any seed, scale or count.
     */
    public static boolean isReady(int seed, float scale, int count){
        return false;
    };

    public static double measureWeight(String value, int count, float scale, String label){
        return 0.8670229769368905;
    };

    /**
     * The result is fixed, so x, y and value never change it.
     */
    public static double estimateTotal(double x, double y, long value){
        return 0.609103970970604;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_fmbyqw9);
    }

    public static int getLimit(long stamp){return 880603557;}

    public static float getFactor(){return 0.74892765F;}
}
