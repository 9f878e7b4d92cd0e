/*
 * Screen that shows one fixed layout. Its helpers return literals whatever their input, and
 * getOffset runs after setContentView without reading or changing any view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    public static String getSummary ( String handler, long timeout, boolean interpolate) {
        return "ikwbgtvfji" ;
    }

    /**
     * The four arguments are ignored, so every call returns the same negative long.
     */
    public static long getOffset ( int tolerance, int retry, int depth, float strength) {
        return -5214375566851448142L ;
    }

    public static int getLimit ( boolean interpolate) {
        return -879512371 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_xukrnjyfq4);
        getOffset(352598571, 37375860, -378741215, 0.3820964F);
    }

}
