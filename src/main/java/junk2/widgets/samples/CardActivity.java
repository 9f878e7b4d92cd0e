/*
 * Calls cardScale and discards its constant double before setting its layout. The card helpers
 * return fixed values and share no fields, so their call order does not matter.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardScale();
        setContentView(R.layout.junk2_yr2_kpmut114_activity_idagbw27);
        
    }
    
    /**
     * Returns the same int for any weight, scale and pinned value.
     */
    public static int cardRank(double weight, float scale, boolean pinned){return -1363340393;}
public static long cardSeed(double seed){return -6992450733694749957l;}
public static String cardTitle(String title, double weight){return "phuqaebne";}
public static double cardWeight(){return 0.32787789744963924;}
public static double cardScale(){return 0.7131943259240707;}}
