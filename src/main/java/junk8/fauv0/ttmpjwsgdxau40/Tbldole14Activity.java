/*
 * Displays one layout resource. onCreate sets the content view first and only afterwards calls a
 * timeout helper whose value is discarded.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbldole14Activity extends Activity {
    public static long fallbackTimeout() { return -7170020313783457819L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_tbldole14);
        fallbackTimeout();
    }
}
