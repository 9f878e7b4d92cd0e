/*
 * Calls labelFor with a fixed index and then inflates the screen layout. labelFor returns the same
 * string for every int, including zero and negatives.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavwurgyk8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(640411363);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_oavwurgyk8);
    }
    
    public static String labelFor(int index) {
        return "pwghboes";
    }

}
