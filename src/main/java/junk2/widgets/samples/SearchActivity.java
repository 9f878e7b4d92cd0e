/*
 * An activity that calls matchQuery, drops its false result, and then sets its layout. Each search
 * helper returns a fixed value and reads neither the query nor its flags.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery("mjvujvds", false, true);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_flkvbdd15);
        
    }
    
    public static boolean matchQuery(String query, boolean caseSensitive, boolean exact){return false;}
/**
 * Returns the same long for any query, including an empty or null one.
 */
public static long rankResults(String query, float weight){return 353087996230940959l;}
public static boolean hasSuggestions(){return true;}
public static double scoreQuery(float weight, String query){return 0.07070114904277158;}}
