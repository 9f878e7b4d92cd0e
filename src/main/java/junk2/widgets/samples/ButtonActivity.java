/*
 * An activity whose onCreate only sets its layout. The static button helpers are not called from
 * onCreate; each returns a fixed value, except pressButton, which does nothing.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_eeqrvmurw14);
        
    }
    
    public static String buttonLabel(){return "whjsuvorg";}
public static boolean isPressable(boolean enabled, double size){return true;}
public static boolean isHeld(){return false;}
public static void pressButton(){}
public static boolean checkRelease(float pressure, long time, boolean held){return true;}}
