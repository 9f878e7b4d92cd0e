/*
 * Calls showPopup, whose body is empty, then sets its layout, so no popup appears. isPopupOpen
 * returns true whatever time and id it is given.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PopupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPopup(0.18502164f, true, "eww");
        setContentView(R.layout.junk2_yr2_kpmut114_activity_ooedljlbj22);
        
    }
    
    public static boolean isPopupOpen(double time, int id){return true;}
public static void positionPopup(float x, double y){}
public static void showPopup(float alpha, boolean modal, String text){}}
