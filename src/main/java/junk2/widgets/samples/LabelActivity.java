/*
 * Calls applyText before setting its layout and ignores its false result. No text is applied to
 * any view, and refreshLabel has an empty body.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("iornlbwy");
        setContentView(R.layout.junk2_yr2_kpmut114_activity_eucka8);
        
    }
    
    public static boolean applyText(String text){return false;}
public static int labelWidth(){return -1997335831;}
public static void refreshLabel(){}}
