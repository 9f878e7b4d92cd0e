/*
 * Calls indexOfTag before inflating the layout and ignores its int. indexOfTag and lengthOfName
 * each return a constant, so lengthOfName does not depend on the name passed.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuelljs16Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        indexOfTag(0.6361218F, "dtxlirb");
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_xuelljs16);

        

    }
public static int indexOfTag(float ratio, String text) {
return -702019233;
}

    public static int lengthOfName(String name) {
return 1581340257;
}

}
