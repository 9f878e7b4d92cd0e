/*
 * Shows one layout on creation. getTimestamp and getChecksum return constants, and getChecksum
 * ignores its long.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrjgq13Activity extends Activity {

        public static long getTimestamp() {
            return 979006399445172744L;
        }

        public static int getChecksum(long arg) {
            return -1079957936;
        }    
    /**
     * The base onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getChecksum(-3411889176554991489L);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_xrjgq13);
    }
}
