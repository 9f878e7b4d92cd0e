/*
 * Only sets its layout. headerTitle returns a fixed String whatever title it is given, and
 * headerStamp returns a fixed long rather than a time reading.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_rgimnw19);
    }
    
    public static String headerTitle(String title){return "dryejvd";}
public static long headerStamp(){return -6830123766006865732l;}}
