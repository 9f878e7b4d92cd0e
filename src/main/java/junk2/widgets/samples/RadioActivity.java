/*
 * Sets its layout, then calls radioLevel and discards its result. That result is a fixed float
 * that does not depend on the negative index or on any other argument.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_qknilngpw17);
        radioLevel(0.5825409f, -61785099, 0.9547247886771232, "pcfql");
    }
    
    public static float radioLevel(float level, int index, double weight, String label){return 0.78415644f;}}
