/*
 * Inflates this screen's layout in onCreate; the static helpers ignore their arguments, each
 * return a constant, and onCreate calls none of them.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdsdfs4Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            // The superclass setup runs first so the Activity is initialized before its content
            // view is set.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_bdsdfs4);

            

        }
public static int resolveCode(long stamp, int count, float ratio, boolean flag) {
return 676966233;
}
public static String labelFor(long stamp) {
return "lyuunqt";
}

    public static double scaleFactor(int count, float ratio) {
return 0.9676450065448136;
}

}
