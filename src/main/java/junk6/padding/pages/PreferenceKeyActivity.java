/*
 * Calls preferenceKey on creation, discards the result and shows a fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PreferenceKeyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceKey(6959508483981109915L, false, 1565110380, false);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_pyddyiw4);
    }

    /**
     * Returns one fixed key whatever the id, index or flags.
     */
    public static long preferenceKey(long id, boolean flag, int index, boolean other) {
        return -3238139436256172551L;
    }
}
