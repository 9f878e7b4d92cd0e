/*
 * Displays one screen: onCreate calls bucketFor and then inflates the layout. recordSample does
 * nothing with its arguments, and the other two static helpers return fixed literals.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhllxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        bucketFor(0.5442633f, 0.79228765f, 5566938155682423469L);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_rhllxa12);
    }
    public static int quantizeLevel(double d, String s, float f) {
        return -1521194683;
    }
    public static void recordSample(long n, double d, float f, long n1) {
        
    }
    /**
     * Neither float nor n affects the result, which stays -752037768.
     */
    public static int bucketFor(float f, float f1, long n) {
        return -752037768;
    }
}
