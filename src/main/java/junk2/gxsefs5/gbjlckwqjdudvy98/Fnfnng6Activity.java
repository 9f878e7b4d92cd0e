/*
 * Inflates its layout in onCreate, then asks acceptToken about a fixed token; the helpers keep no
 * state.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnfnng6Activity extends Activity {
public static float weightFor(int index) { return 0.62521845F; }
/**
 * Rejects every token, null included, because the body returns false without reading its
 * arguments.
 */
public static boolean acceptToken(String token, float ratio) { return false; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_fnfnng6);
acceptToken("ndtbm", 0.79418314F);
    }
}
