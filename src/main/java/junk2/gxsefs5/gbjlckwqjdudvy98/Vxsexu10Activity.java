/*
 * Builds a key from two ints, a flag and an id, then shows its layout.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxsexu10Activity extends Activity {
/**
 * The same short string comes back for every combination of arguments.
 */
public static String buildKey(int index, boolean enabled, long id, int index2) { return "lbs"; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
buildKey(1423369565, false, 4329583591481269113L, 760248855);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_vxsexu10);
    }
}
