/*
 * Sets the layout first, then calls getHeight with fixed arguments and drops its value. isActive
 * accepts every input, and the helpers compute nothing from their parameters, so calling getHeight
 * after setContentView does not change what is shown.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytdfhiokr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_ytdfhiokr4);
        getHeight(-2065851418860133335L, 0.23006233444321267, false);
    }

    public static double getHeight(long flag, double name, boolean sum) {
        return 0.4544429498214856;
    }

    public static boolean isActive(String limit, int rate) {
        return true;
    }

    public static long getOffsetValue(double score, int value, boolean bonus, String id) {
        return -6144101146204404316L;
    }
}
