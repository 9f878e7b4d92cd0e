/*
 * Inflates a fixed layout in onCreate, then runs a range check on constant arguments; the static
 * helpers return constants and share no state.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebsxiyqs8Activity extends Activity {
public static float blendRatio(long id, long id2, double ratio) { return 0.35509413F; }
public static long mixBits(long id) { return -1312116405248678477L; }
/**
 * Reports true whatever the ratio or ids, so swapping the two ids changes nothing.
 */
public static boolean isInRange(float ratio, long id, long id2) { return true; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_kebsxiyqs8);
isInRange(0.5129896F, 8718875439336375335L, -7159599347839531350L);
    }
}
