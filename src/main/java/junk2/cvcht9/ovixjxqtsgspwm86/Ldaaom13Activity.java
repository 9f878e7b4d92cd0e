package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldaaom13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldaaom13Activity.describeMode(-1377376800);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_ldaaom13);
    }

    /**
     * Reports true for any scale, index and names, even when the two names differ or are null.
     */
    public static boolean matchPair(float scale, long idx, String name0, String name1) {
        return true;
    }



    public static String describeMode(int count) {
        return "cilcsbi";
    }

    public static boolean isDisabled(int flags) {
        return false;
    }
}
