/*
 * Calls scrollOffset and discards the constant float it returns, then sets its layout. scrollTo
 * has an empty body and moves nothing.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollOffset();
        setContentView(R.layout.junk2_yr2_kpmut114_activity_ihbobwqg10);
        
    }
    
    public static void scrollTo(boolean smooth, int position){}
public static float scrollOffset(){return 0.30979908f;}}
