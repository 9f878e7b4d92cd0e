/*
 * Calls headerText and drops the returned string, then inflates the layout. gainFor returns a
 * constant for any level or boost.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderTextActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_xyodv15);
    }
    
    public static double gainFor(float level, boolean boost) {
        return 0.09457225464041463;
    }
    
    /**
     * Returns the same literal on every call.
     */
    public static String headerText() {
        return "fgcu";
    }
    
}
