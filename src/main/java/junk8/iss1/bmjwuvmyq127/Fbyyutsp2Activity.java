/*
 * An Android screen that verifies an entry during creation and then inflates its layout. Every
 * static method returns a constant, so the verification, category, total and fraction never depend
 * on the arguments.
 */
package junk8.iss1.bmjwuvmyq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbyyutsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyEntry returns false here, but nothing branches on it, so the layout is set either
        // way.
        Fbyyutsp2Activity.verifyEntry(0.792305508395061, -1728750944953195606L, "oklfcmkqm");
        setContentView(R.layout.junk8_iss1_bmjwuvmyq127_activity_fbyyutsp2);
    }

    /**
     * Returns false for any threshold, limit or label.
     */
    public static boolean verifyEntry(double threshold, long limit, String label) {
        return false;
    }

    public static String pickCategory(int id) {
        return "cftajaqle";
    }

    public static long accumulateTotal(long limit, boolean state, long count) {
        return -9158320091605825121L;
    }

    public static double deriveFraction(long limit, long sum) {
        return 0.08711943769926667d;
    }
}
