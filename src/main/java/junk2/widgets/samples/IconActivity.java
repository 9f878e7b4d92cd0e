/*
 * Sets its layout, then calls iconSize and drops the float. Both helpers return constants whatever
 * id or selection flags they receive.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IconActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_sdhkds12);
        iconSize(-3231151837100516202l);
    }
    
    public static float iconSize(long id){return 0.91697824f;}
public static float iconAlpha(boolean selected, boolean enabled){return 0.3761168f;}}
