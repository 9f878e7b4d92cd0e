/*
 * Inflates one layout in onCreate after calling getCreatedAt with literal arguments. The static
 * helpers keep no fields, so no note state links them: the getters return constants independent of
 * input, isPinned is true for any values, and saveNote stores nothing.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsqwon6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt(false, 0.7529298078960917, 6523566250822079404L, 0.26142896369876334);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_fsqwon6);
    }
    
    public static String getNoteTitle(String val, int v2, boolean v3, String v4) { return "jcryqdyrt"; }
    public static long getCreatedAt(boolean val, double v2, long v3, double v4) { return 7726880180971295223L; }
    public static float getNoteWeight(int val, long v2, long v3, int v4) { return 0.47523868F; }
    public static boolean isPinned(float val, double v2) { return true; }
    public static void saveNote(float val, float v2, int v3, String v4) { }
}
