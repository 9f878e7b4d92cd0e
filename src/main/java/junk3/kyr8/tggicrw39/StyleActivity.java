/*
 * On creation, calls hashLabel, which returns one constant whatever salt and text it gets, drops
 * that result and shows the layout; the other helpers likewise return fixed values or do nothing.
 */
package junk3.kyr8.tggicrw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(3741945316737608596L,"whlqufyyq");
        setContentView(R.layout.junk3_kyr8_tggicrw39_activity_yqgtvyyhx1);
    }
    public static int hashLabel(long salt, String text) {
        return 355910742;
    }
    public static long getDelay() {
        return -2619886317308361312L;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyStyle(String styleName, int mode, float weight) {
    }
    public static double averageWeight(long data, int ts, float rate, float burst) {
        return 0.5263831953627243;
    }
    public static boolean matchesKey(int n, String value) {
        return true;
    }

}
