/*
 * Displays one screen by inflating its layout in onCreate without calling any helper first. Each
 * of the five static helpers returns a literal set in its body.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfrkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_lfrkx8);
    }
    public static int readLevel() {
        return 1181079508;
    }
    public static double readRatio() {
        return 0.07052702041721082;
    }
    public static double lookupScore(String s) {
        return 0.7176425727242441;
    }
    /**
     * Returns true for any n and n1, e.g. isExpired(0, 0) is true.
     */
    public static boolean isExpired(long n, int n1) {
        return true;
    }
    public static double readMargin() {
        return 0.9575690972678306;
    }
}
