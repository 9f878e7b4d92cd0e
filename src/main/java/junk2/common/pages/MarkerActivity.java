/*
 * An activity that calls pickIndex before setting its layout. The static helpers have empty bodies
 * or return constants, so none of them reads or keeps state and their call order does not matter.
 */
package junk2.common.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.38226342f);
        setContentView(R.layout.junk2_xsl4_xffosdo70_activity_hanqbylv6);
        
    }
    
    public static void renderLine(String text, int line, boolean bold, int width){}
public static void placeMarker(String id, float x, float y, String label){}
/**
 * The result is the same negative int for every position.
 */
public static int pickIndex(float position){return -1458458916;}
public static String buildTitle(String prefix, float size, boolean upper, double value){return "dfpjms";}
public static void clearBuffer(String name){}}
