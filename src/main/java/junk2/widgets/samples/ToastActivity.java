/*
 * Calls toastOpacity and ignores its constant float before setting its layout. No toast is shown,
 * yet isToastVisible always returns true.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toastOpacity(2009395293, 1631999284, 565927761, true);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_pmtgdoxpy21);
        
    }
    
    public static boolean isToastVisible(){return true;}
public static float toastOpacity(int duration, int gravity, int offset, boolean animate){return 0.41870427f;}}
