/*
 * Shows one layout and then calls label, which returns the same string for any two longs and
 * index. The result is discarded, so the displayed view stays as set.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytkdkeuki14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_ytkdkeuki14);
        label(-8592771410646776471L, 1615071312885665141L, 2069501737);
    }

    public static String label(long first, long second, int index) {
        return "boeotdq";
    }
}
