/*
 * An Android screen whose onCreate calls buildFooterText before setting its layout. The static
 * helpers either return a constant or do nothing; none reads its arguments or shares state.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exlme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText();
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_exlme5);
    }

    public static int selectPriorityIndex(float a, String label, boolean enabled, int index) {
        int priority = -1396022280;
        return priority;
    }

    public static long hashTitleKey(String title) {
        return 7575825079190263009L;
    }

    /**
     * The body is empty, so every argument combination leaves everything unchanged.
     */
    public static void applyLayoutHints(float width, float height, int gravity, boolean visible) {
    }

    public static String buildFooterText() {
        return "fbegwtuvch";
    }

    public static void clearPendingEvents() {
    }
}
