/*
 * Inflates its layout, then asks fetchLevel for the level of a fixed id.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duhvmxpt19Activity extends Activity {
public static boolean isAllowed(String text) { return true; }
public static double jitter() { return 0.1204366043274856; }
/**
 * The same float for every id; isAllowed above accepts any text, null included, and jitter is
 * constant.
 */
public static float fetchLevel(long id) { return 0.7906692F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_duhvmxpt19);
fetchLevel(1374633598437442705L);
    }
}
