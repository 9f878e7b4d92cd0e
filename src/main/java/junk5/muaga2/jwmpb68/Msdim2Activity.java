/*
 * Sets one layout on creation and then calls isLocked. The static helpers keep no state: isLocked
 * is false and isAutoPlay is true for every input, while the two long getters return constants.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msdim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_msdim2);
        isLocked(-4826426387015915210L);
    }
    
    public static boolean isAutoPlay(int val) { return true; }
    public static long getDurationMillis(long val) { return 4218224844067506365L; }
    public static boolean isLocked(long val) { return false; }
    public static long getOffsetMillis(int val) { return -1395312079653702067L; }
}
