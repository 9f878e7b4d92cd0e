/*
 * Sets the content view and then calls applyTheme. applyTheme and isDarkTheme each return a fixed
 * boolean.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syjywb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_syjywb19);
        applyTheme(768013780, "xjgakxj", false, 1574321370523102400L);
    }

    /**
     * Reports true for any themeId, people, night and audioBias value.
     */
    public static boolean applyTheme(int themeId, String people, boolean night, long audioBias) {
        return true;
    }
    public static boolean isDarkTheme(int mode) {
        return false;
    }
}
