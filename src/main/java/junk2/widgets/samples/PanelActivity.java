/*
 * Calls arrangePanel, whose body is empty, before setting its layout, so the negative gap and the
 * other arguments have no effect on the layout shown.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrangePanel(false, -717084812, "uyydltpu", false);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_fayrywekn3);
        
    }
    
    public static void arrangePanel(boolean vertical, int gap, String name, boolean wrap){}}
