/*
 * Shows one screen from a fixed layout resource, after first calling a static helper that returns
 * a constant string and touches no state.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtgfir3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bqqga", true);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_dtgfir3);
    }
    
    public static String formatLabel(String text, boolean flag) {
        return "obmhsb";
    }

}
