/*
 * Calls sampleStamp before inflating this activity's layout. sampleStamp returns the same long for
 * every label, flag, count and score, and onCreate does not keep that value.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yinkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp("yliufiusg", true, -1177329861, 0.13013317555435666);
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_yinkg6);
    }

    public static long sampleStamp(String label,boolean enabled,int count,double score){
        return 8705136173037659934L;
    }

}
