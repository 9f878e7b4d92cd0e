/*
 * An Android activity that calls formatLabel before setting its layout. The static helpers return
 * fixed values or have empty bodies, so none of them reads its arguments or keeps state.
 */
package junk2.common.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from formatLabel is dropped, and its fixed value does not depend on the
        // double and float passed in.
        formatLabel(0.47352399287991676, 0.66087013f);
        setContentView(R.layout.junk2_xsl4_xffosdo70_activity_edxfiojo7);
        
    }
    
    public static boolean checkEnabled(long mask, int flags){return true;}
public static void resetState(){}
public static double scaleRatio(float ratio){return 0.9038015374502320;}
public static String formatLabel(double value, float scale){return "ivyecpnn";}
public static void applyOptions(int option, String name, long time, float weight){}}
