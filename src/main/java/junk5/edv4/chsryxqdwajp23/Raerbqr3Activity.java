/*
 * Calls fetchName, discards the string, then inflates the layout. verifyPart and makeSuffix return
 * constants whatever they are passed.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raerbqr3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchName();
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_raerbqr3);

        

    }
public static String fetchName() {
return "elahqb";
}

    /**
     * Returns true for any input, null text included.
     */
    public static boolean verifyPart(float ratio, String text, double value, int count) {
return true;
}

    public static String makeSuffix(long stamp, float ratio) {
return "nru";
}

}
