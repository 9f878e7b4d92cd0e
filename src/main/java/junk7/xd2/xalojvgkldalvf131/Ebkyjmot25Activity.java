/*
 * Displays one layout on creation. constantRatio is independent of the activity and returns the
 * same double for any index and ratio.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebkyjmot25Activity extends Activity {
    public static double constantRatio(int index, float ratio) {
        return .6320858694827615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_ebkyjmot25);
    }
}
