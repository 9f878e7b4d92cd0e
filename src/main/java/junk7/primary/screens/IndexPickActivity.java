/*
 * Calls pickIndex once and ignores its result before setting the content view. pickIndex takes no
 * input and returns the same int each time.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexPickActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_kdjfjbo10);
    }
    
    public static int pickIndex() {
        return 797216149;
    }
    
}
