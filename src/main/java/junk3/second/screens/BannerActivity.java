/*
 * Screen that inflates one layout. showBanner has an empty body, so its call in onCreate shows
 * nothing beyond that layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    public static void showBanner ( int level, float alpha, double ratio) {
    }

    /**
     * Returns one literal string.
     */
    public static String getLabelText() {
        return "rcorpot" ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(-497010598, 0.13992119F, 0.8335107150359548);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_jtffqkdao13);
    }

}
