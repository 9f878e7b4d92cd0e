/*
 * Inflates the layout first and then calls logEvent, which has an empty body. formatTag, isReady
 * and isPositive each return a constant.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcliajlg20Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_fcliajlg20);
logEvent(744152873, 0.06508070421379852, "kbxrptg", 0.5149263F);

        

    }
public static String formatTag(boolean flag, float ratio) {
return "uymqht";
}
public static void logEvent(int count, double value, String text, float ratio) {
    }

    public static boolean isReady() {
return false;
}

    /**
     * Returns false for every value, including positive ones and NaN.
     */
    public static boolean isPositive(double value) {
return false;
}

}
