/*
 * Displays one screen: onCreate calls rateFactor and then inflates the layout. The four static
 * helpers return literals set in their bodies, so no argument changes a result.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haykkajtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        rateFactor("lweucm", 609564723, 2097924656, false);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_haykkajtg9);
    }
    /**
     * Returns false for every d, NaN included, without looking at it.
     */
    public static boolean isPositive(double d) {
        return false;
    }
    public static int countItems() {
        return -1603786021;
    }
    public static double weighValue(float f, int n, String s, double d) {
        return 0.004428177856540483 ;
    }
    public static float rateFactor(String s, int n, int n1, boolean b) {
        return 0.09641987f;
    }
}
