/*
 * Calls rateStars and drops its int before setting its layout. Both rating helpers return
 * constants, so a rating above max or below zero has no effect.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateStars(0.25675333f, 8151439142555131557l, 0.20932186f);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_jqkaubtja18);
        
    }
    
    public static int rateStars(float rating, long time, float max){return 772885076;}
public static long ratingStamp(double rating, double max, boolean rounded){return 686650479424494575l;}}
