/*
 * Sets one layout on creation and then calls isMuted. Each static helper returns a fixed value:
 * isPlaying is true, isMuted is false for every combination of arguments, and getVolumeLevel
 * returns a constant float.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmkurs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_dmkurs24);
        isMuted(0.68571585F, -1759371760, false);
    }
    
    public static boolean isPlaying() { return true; }
    public static float getVolumeLevel(long val, double v2, double v3, long v4) { return 0.8952385F; }
    public static boolean isMuted(float val, int v2, boolean v3) { return false; }
}
