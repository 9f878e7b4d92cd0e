/*
 * Shows one screen: onCreate calls isEnabledFlag, which reports true, and then inflates its
 * layout. isOverdue also reports true and isSupported false for every input, and buildCode returns
 * a fixed string for any layer.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqwba12Activity extends Activity {
    public static String buildCode(float layer) {
        return "acw";
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    public static boolean isOverdue(long timestamp, boolean isBound) {
        return true;
    }
    public static boolean isSupported(String value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_lsqwba12);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_lsqwba12
