/*
 * Activity that sets its content view from a layout resource and afterwards calls sendFeedback
 * with literal arguments; that method's body is empty, so nothing else happens.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feeqwidcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_feeqwidcv0);
        sendFeedback(0.3968141f, -688618545, "meniktaonq");
    }
        public static void sendFeedback (float ratio, int number, String text){
    }

}
