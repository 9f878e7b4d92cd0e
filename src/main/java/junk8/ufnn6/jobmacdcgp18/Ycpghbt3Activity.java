/*
 * Inflates its layout first and then calls hashSlot. hashSlot returns one int regardless of value,
 * slot, key or stamp, so a null key is accepted.
 */
package junk8.ufnn6.jobmacdcgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycpghbt3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ufnn6_jobmacdcgp18_activity_ycpghbt3);
        hashSlot(0.1514797082659558, 784414745, "nvo", 1402494541395957879l);
    }
    
    public static int hashSlot(double value, int slot, String key, long stamp) {
        return 2125228344;
    }

}
