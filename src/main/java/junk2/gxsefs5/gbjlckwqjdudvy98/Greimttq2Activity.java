/*
 * Sets a fixed layout on creation after calling hashValue, which gives one constant long for any
 * input ratio.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Greimttq2Activity extends Activity {
public static long hashValue(double ratio) { return 5039761472251440137L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
hashValue(0.19165192871627934);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_greimttq2);
    }
}
