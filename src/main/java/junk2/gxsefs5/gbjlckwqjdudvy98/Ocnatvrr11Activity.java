/*
 * Applies an offset through a helper with an empty body, then inflates its layout, so no state
 * changes.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocnatvrr11Activity extends Activity {
public static void applyOffset(float ratio, boolean enabled) { }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
applyOffset(0.9179933F, false);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_ocnatvrr11);
    }
}
