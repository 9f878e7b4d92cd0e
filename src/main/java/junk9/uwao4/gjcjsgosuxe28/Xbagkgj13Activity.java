/*
 * An Android screen that calls setDisplayMode in onCreate before setting its layout; the static
 * helpers return constants or do nothing.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbagkgj13Activity extends Activity {

    public static double computeWindowRatio(double size, float scale) {
        return 0.730477566563728;
    }

    public static String buildBannerText(long id, String title) {
        return "svnpmqdtg";
    }

    public static void resetFilterCache(String filter) {
    }

    /**
     * The body is empty, so the value passed in onCreate changes nothing.
     */
    public static void setDisplayMode(int animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDisplayMode(-1936072689);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_xbagkgj13);
    }
}
