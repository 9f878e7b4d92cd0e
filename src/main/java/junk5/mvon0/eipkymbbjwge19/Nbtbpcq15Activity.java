/*
 * Inflates one layout in onCreate after calling openUrl, whose body is empty, so no page is
 * opened. The browser helpers hold no state and return constants independent of their arguments.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbtbpcq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openUrl(0.6183518230253986);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_nbtbpcq15);
    }
    
    public static int getBrowserTabs(long val, long v2) { return -904900120; }
    public static void openUrl(double val) { }
    public static boolean isBrowserOffline() { return false; }
    public static String getBrowserHome(int val, int v2) { return "cjrdpyplm"; }
}
