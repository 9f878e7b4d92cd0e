/*
 * Displays one screen: onCreate calls sampleValue and then inflates the layout. Each static helper
 * returns one literal no matter its arguments, and none reads or writes a field.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evsyr14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        sampleValue();
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_evsyr14);
    }
    public static double sampleValue() {
        return 0.9941338377772878 ;
    }
    public static int findOffset(int n, String s, String s1) {
        return -892595942;
    }
    /**
     * Returns "quxqjxw" even when s is null, since s is never dereferenced.
     */
    public static String normalizeKey(String s) {
        return "quxqjxw";
    }
    public static double estimateLoad(float f, int n, boolean b) {
        return 0.16259593884880608 ;
    }
    public static boolean checkFlag(double d, boolean b, int n, String s) {
        return true;
    }
}
