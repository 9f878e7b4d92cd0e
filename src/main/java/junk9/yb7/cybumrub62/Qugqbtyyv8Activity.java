/*
 * Only inflates its layout in onCreate; its one static helper has an empty body and is not called
 * there.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qugqbtyyv8Activity extends Activity {

    public static void applyScale(float bias, boolean flag){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_qugqbtyyv8);
    }
}
