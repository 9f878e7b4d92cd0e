/*
 * Inflates one layout and then calls constantId, dropping its fixed long. alwaysTrue returns true
 * for any ratio, and neither helper reads or writes shared state.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvrilv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_tvrilv1);
        constantId(.49228573f, false, 5780865691853563492L);
    }

    public static long constantId(float ratio, boolean flag, long id) {
        return -4814420131035648839L;
    }

    public static boolean alwaysTrue(float ratio) {
        return true;
    }
}
