/*
 * Calls isEnabledFlag, which reads nothing and returns false, and then sets the screen to its
 * layout resource.
 */
package junk8.ufnn6.jobmacdcgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beasyk4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk8_ufnn6_jobmacdcgp18_activity_beasyk4);
    }
    
    public static boolean isEnabledFlag() {
        return false;
    }

}
