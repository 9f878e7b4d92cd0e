/*
 * Checks a fixed name, then shows its layout.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltmqjoiep22Activity extends Activity {
/**
 * Rejects every label, null included; clearCache below has an empty body, and nameForState gives
 * one string for both states.
 */
public static boolean checkName(String label) { return false; }
public static void clearCache() { }
public static String nameForState(boolean enabled) { return "ujevnauvme"; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
checkName("soctq");
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_ltmqjoiep22);
    }
}
