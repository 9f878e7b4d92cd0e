/*
 * Displays one layout after calling showBanner. showBanner and logNotice have empty bodies, and
 * weightOf returns one fixed number for every input, so nothing is stored or shared.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing, since showBanner's body is empty.
        showBanner("dwrrt", 0.6533404F, 1890381874);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_mfslp11);
    }
    
    public static void logNotice(boolean enabled, float level, String message) {
        
    }
    
    public static double weightOf(float value) {
        return 0.11950931225265571;
    }
    
    public static void showBanner(String text, float scale, int count) {
        
    }
    
}
