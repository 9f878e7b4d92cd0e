/*
 * Computes a rate from fixed text, id, label and index before setting its layout; the other
 * helpers answer with constants.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trctv5Activity extends Activity {
/**
 * Gives one int for every ratio, id and flag; isReady below is always true.
 */
public static int pickSlot(float ratio, long id, boolean enabled) { return 319252270; }
public static boolean isReady() { return true; }
public static double computeRate(String text, long id, String label, int index) { return 0.7557807792369559; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
computeRate("bhi", 7781902679990501162L, "hhfay", -110123639);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_trctv5);
    }
}
