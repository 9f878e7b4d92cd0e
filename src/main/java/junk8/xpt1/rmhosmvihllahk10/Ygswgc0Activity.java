/*
 * Displays one screen: onCreate calls toRatio and then inflates the layout. toRatio and
 * measureCount each return a literal regardless of input.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygswgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        toRatio(59256907);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_ygswgc0);
    }
    /**
     * For 59256907 as for any n, the result is 0.016785204f.
     */
    public static float toRatio(int n) {
        return 0.016785204f;
    }
    public static int measureCount(long n, float f, double d) {
        return 643627598;
    }
}
