/*
 * Shows one layout after calling computeId, whose fixed long result is dropped. computeId,
 * alwaysTrue and label each return a constant whatever arguments they receive, and the class keeps
 * no fields.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goiukgq12Activity extends Activity {
    public static long computeId(String text, int count, boolean flag, long seed) {
        return -9039448597836691839L;
    }
    public static boolean alwaysTrue(int first, int second, float ratio, int third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("dwilv", 1664114867, false, 7735368849796014733L);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_goiukgq12);
    }

    public static String label(double value) {
        return "inw";
    }
}
