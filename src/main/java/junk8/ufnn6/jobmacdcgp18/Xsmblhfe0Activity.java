/*
 * Calls ratioOf and then sets its layout. ratioOf and composeName are static and ignore their
 * inputs, returning a fixed double and a fixed string.
 */
package junk8.ufnn6.jobmacdcgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsmblhfe0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(215639330, 0.26791888f, 7339038800015577454l);
        setContentView(R.layout.junk8_ufnn6_jobmacdcgp18_activity_xsmblhfe0);
    }
    
    public static double ratioOf(int count, float factor, long stamp) {
        return 0.22627362012231844;
    }
    
    /**
     * A null prefix or suffix is accepted, since neither is read.
     */
    public static String composeName(String prefix, long stamp, String suffix, int count) {
        return "sbb";
    }

}
