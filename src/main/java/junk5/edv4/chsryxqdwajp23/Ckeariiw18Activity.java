/*
 * Calls applyOffset with a fixed stamp before inflating this screen's layout and discards the
 * result; every static helper returns a constant regardless of its input.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckeariiw18Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned int is not stored, so this call changes no state before the layout is set.
        applyOffset(1464025308908352293L);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_ckeariiw18);

        

    }
public static int applyOffset(long stamp) {
return -1034930432;
}

    public static String titleText() {
return "xfkk";
}

    public static float measureWidth(String text, float ratio) {
return 0.31808323F;
}

    public static int computeLevel(double value) {
return -1269944358;
}

}
