/*
 * An Android screen that runs a permission-style check during creation and then sets its layout;
 * both helpers return constants.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvywy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any id, message or count, and the outcome is not branched on.
        Qlvywy2Activity.isAllowed(-1342352504, "icvxtmfi", -506470698);
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_qlvywy2);
    }

    public static double averageLevel(long limit, int count, long expiresAt) {
        return 0.07890909493551157d;
    }

    public static boolean isAllowed(int id, String message, int count) {
        return true;
    }
}
