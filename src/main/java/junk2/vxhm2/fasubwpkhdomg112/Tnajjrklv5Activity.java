/*
 * Calls getMenuId and then sets the layout. getMenuId returns a fixed int, and adjustLayout has no
 * statements.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnajjrklv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuId();
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_tnajjrklv5);
    }

    public static int getMenuId() {
        return 1234648403;
    }
    /**
     * Any width and height are accepted without effect.
     */
    public static void adjustLayout(float width, float height) {
    }
}
