/*
 * Calls resetCounter, whose body is empty, before setting the layout; hashRecord and nextOffset
 * return fixed longs.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agghpu8Activity extends Activity {

    /**
     * The same long comes back for any key, weight, value and salted flag.
     */
    public static long hashRecord(String key, float weight, double value, boolean salted) {
        return -3413684446511687747L;
    }

    public static void resetCounter(long start) {
    }

    /**
     * Does not advance current: nextOffset(0) and nextOffset(1) both return the same value.
     */
    public static long nextOffset(long current) {
        return -4812115278006290721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1383191208247035219L);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_agghpu8);
    }
}
