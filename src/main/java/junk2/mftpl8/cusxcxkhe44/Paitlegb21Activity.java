/*
 * Reads a fixed ratio, then inflates its layout; release has an empty body.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paitlegb21Activity extends Activity {
public static double fetchRatio() { return 0.020647886817864114; }
public static void release() { }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
fetchRatio();
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_paitlegb21);
    }
}
