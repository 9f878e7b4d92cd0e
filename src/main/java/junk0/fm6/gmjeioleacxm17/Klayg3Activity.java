/*
 * An Android screen whose static helpers return fixed values or do nothing. onCreate calls toRatio
 * with a literal seed, drops the double, and then sets the layout.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klayg3Activity extends Activity {

    public static void flushBatch(String label, boolean flag, int key, long seed){
    }

    /**
     * Returns false for any string, empty and null included.
     */
    public static boolean isBlank(String value){
        return false;
    }

    public static String buildTag(){
        return "eug";
    }

    /**
     * Returns one fixed int for any string; the argument is never read.
     */
    public static int lengthOf(String value){
        return 797110181;
    }

    public static double toRatio(long seed){
        return 0.5128348362609849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6554821020038738225L);
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_klayg3);
    }
}
