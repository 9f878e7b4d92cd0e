/*
 * An activity whose onCreate calls describeMode and then sets its layout. Each static helper
 * returns a fixed constant, so no call changes shared state or depends on the order of calls.
 */
package junk2.common.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped, and passing false for verbose changes nothing because
        // the method reads none of its arguments.
        describeMode(-1087140972, false, 0.2125829625356801, 0.62517697f);
        setContentView(R.layout.junk2_xsl4_xffosdo70_activity_nosewjqe3);
        
    }
    
    public static String describeMode(int mode, boolean verbose, double level, float scale){return "mtk";}
public static double weighValue(double value, String unit){return 0.22236544849373374;}
public static double estimateRate(boolean smooth, double amount, long period){return 0.45753962129688763;}
public static boolean isVisibleFlag(float alpha, boolean shown){return false;}
public static long computeDelay(boolean urgent, long base){return -8762063319445898374l;}}
