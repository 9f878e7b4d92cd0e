/*
 * Reads seedBase before setting its layout; the other helpers either do nothing or return a fixed
 * answer.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejxokjpb18Activity extends Activity {
/**
 * False for every index and id, so no window ever matches.
 */
public static boolean checkWindow(int index, long id) { return false; }
public static void adjustPhase(boolean enabled, float ratio) { }
public static long seedBase() { return 4101561849125899798L; }
/**
 * The body is empty, so no argument has any effect.
 */
public static void emitPulse(float ratio, long id, double ratio2, boolean enabled) { }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
seedBase();
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_ejxokjpb18);
    }
}
