/*
 * Calls buildLabel before inflating the layout and ignores its result. buildLabel returns the same
 * string whatever its four arguments are, so the text passed in never reaches the screen.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxqrabx15Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel("umfsbyda", 0.1650532002132451, true, 0.36595612153958446);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_jcxqrabx15);

        

    }
public static String buildLabel(String text, double value, boolean flag, double limit) {
return "dydvk";
}

}
