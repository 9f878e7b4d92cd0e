/*
 * Sets its layout, then calls bannerAlpha and drops its float. Both helpers return constants and
 * never read their text or progress arguments.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_ijngjsmkn4);
        bannerAlpha("arxvnfpw", 0.055013018620931886);
    }
    
    public static float bannerAlpha(String text, double progress){return 0.07946861f;}
public static String bannerText(String text){return "vbrqpv";}}
