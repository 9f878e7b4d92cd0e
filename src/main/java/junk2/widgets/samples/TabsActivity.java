/*
 * Calls selectTab and drops its fixed long before setting its layout. No tab selection is stored,
 * and neither the id nor the title is read.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TabsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTab(836123719952236350l, "hklkfevd");
        setContentView(R.layout.junk2_yr2_kpmut114_activity_fliqr1);
        
    }
    
    public static long selectTab(long id, String title){return -4034499131947361996l;}}
