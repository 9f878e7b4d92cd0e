/*
 * An activity that sets its layout and then calls mixWeight, dropping its fixed double result. The
 * other static helpers also return constants and share no fields, so they can be called in any
 * order.
 */
package junk2.common.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsl4_xffosdo70_activity_xgqum0);
        mixWeight(0.6803491417897499, "twrnpjowwu");
    }
    
    public static boolean shouldExpand(int depth, boolean force, double ratio){return false;}
public static double mixWeight(double weight, String name){return 0.08464530705009765;}
public static String makeKey(float value, int index){return "qeow";}
public static long baseOffset(){return 3822793662531838283l;}
/**
 * The same long comes back for any strings, including null, because none of them is dereferenced.
 */
public static long hashParts(String first, String second, String third, float seed){return -5940570269822568410l;}}
