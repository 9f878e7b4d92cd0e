/*
 * Asks whether to skip for a fixed index and ratio, then inflates its layout.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otxxie1Activity extends Activity {
/**
 * The answer is true for every input.
 */
public static boolean shouldSkip(int index, double ratio) { return true; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
shouldSkip(598181175, 0.6756317966121993);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_otxxie1);
    }
}
