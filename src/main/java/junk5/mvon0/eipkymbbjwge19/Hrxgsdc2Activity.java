/*
 * Inflates one layout in onCreate after calling isAboutExpanded. Both static helpers return true
 * for every argument, so passing false to isAboutExpanded still yields true.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxgsdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutExpanded(false);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_hrxgsdc2);
    }
    
    public static boolean isAboutVisible(long val) { return true; }
    public static boolean isAboutExpanded(boolean val) { return true; }
}
