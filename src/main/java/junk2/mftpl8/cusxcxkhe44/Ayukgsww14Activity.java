/*
 * Logs an event through a helper with an empty body, then inflates the layout; baseRatio supplies
 * a constant double.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayukgsww14Activity extends Activity {
/**
 * Records nothing, so a null label raises no error.
 */
public static void logEvent(float ratio, int index, boolean enabled, String label) { }
public static double baseRatio() { return 0.41066153605213473; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
logEvent(0.59733075F, -202923716, true, "gri");
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_ayukgsww14);
    }
}
