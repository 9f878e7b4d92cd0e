/*
 * An Android screen that calls a describing helper during creation and then inflates its layout.
 * Both static methods return constants regardless of their numeric or string inputs.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyotcped0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not used; the layout is applied afterwards.
        Oyotcped0Activity.describeCode(-1267675887, -1013721508);
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_oyotcped0);
    }

    public static String describeCode(int count, int id) {
        return "chhmhexkuo";
    }

    public static float measureLoad(String tag, float bias, int count, int id) {
        return 0.07275075f;
    }
}
