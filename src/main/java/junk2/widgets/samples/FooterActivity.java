/*
 * An activity that calls footerRows and drops its int before setting its layout. The footer
 * helpers return fixed values or do nothing, and none keeps state.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerRows(-2075341227, 0.3465047473923796, "tnbqsw");
        setContentView(R.layout.junk2_yr2_kpmut114_activity_rucgswk6);
        
    }
    
    public static boolean isFooterShown(){return true;}
/**
 * A negative count is accepted, and the result is always the same negative int.
 */
public static int footerRows(int count, double height, String label){return -1801060213;}
public static int footerHeight(){return 547381634;}
public static void layoutFooter(float height, boolean visible){}}
