/*
 * Screen that inflates one layout. prepareData, applyOptions and clearCache have empty bodies and
 * keep no cache, so the applyOptions call in onCreate changes nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {

    public static void prepareData() {
    }

    public static void applyOptions ( boolean interpolate, boolean flag) {
    }

    /**
     * Returns one literal for any ratio.
     */
    public static String getPrefix ( double ratio) {
        return "jbirtgi" ;
    }

    public static void clearCache() {
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, true);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_pcmfb19);
    }

}
