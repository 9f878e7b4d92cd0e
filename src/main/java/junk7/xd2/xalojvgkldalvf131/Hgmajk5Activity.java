/*
 * Inflates one layout and then calls label, discarding its result. Because label returns a
 * constant, running it after setContentView leaves the displayed view unchanged.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmajk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_hgmajk5);
        label(.078902245f);
    }

    public static String label(float ratio) {
        return "bxnmsi";
    }

    public static int number(long first, long second, boolean flag, long third) {
        return -1480438103;
    }
}
