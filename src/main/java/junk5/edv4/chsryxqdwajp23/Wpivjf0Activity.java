/*
 * Calls loadHint and discards its string before inflating the layout. stampOffset and
 * matchesPattern return constants for any arguments.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpivjf0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadHint();
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_wpivjf0);

        

    }
public static String loadHint() {
return "mnijjl";
}

    public static long stampOffset(float ratio, double value, int count) {
return -1212608341950602075L;
}

    /**
     * Returns false for every text and flag, null text included.
     */
    public static boolean matchesPattern(String text, boolean flag) {
return false;
}

}
