/*
 * Here setContentView runs first and sizeFactor runs after it. Since sizeFactor only returns a
 * constant float, swapping the two calls would not change behavior.
 */
package junk2.common.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsl4_xffosdo70_activity_pxpemc1);
        sizeFactor(0.3628438581920167, "hccn");
    }
    
    public static boolean matchKey(long id, int index, String key){return false;}
public static double scoreItem(long id, String name){return 0.10803203765564762;}
public static float sizeFactor(double size, String unit){return 0.6389388f;}
/**
 * nextToken ignores previous, so chaining calls gives the same negative long each time rather than
 * a sequence.
 */
public static long nextToken(long previous){return -3403628882714512979l;}
public static double blendLevel(long time, String mode, double from, double to){return 0.40522337164873157;}}
