/*
 * Shows one layout in onCreate. Its two static helpers return constants whatever their arguments:
 * acceptInput is always true, and countCells is always one fixed int.
 */
package junk2.common.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsl4_xffosdo70_activity_quudm5);
        
    }
    
    public static boolean acceptInput(String input, boolean strict){return true;}
public static int countCells(double area){return 27445247;}}
