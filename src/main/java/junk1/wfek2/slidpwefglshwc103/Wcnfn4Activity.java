/*
 * Screen that calls labelTopic and ignores the string before inflating its layout; labelTopic and
 * computeRelevance each return one literal, reading no arguments or state.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnfn4Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTopic(0.1638486028325612);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_wcnfn4);
    }

    public static String labelTopic(double p) {
        return "ttuhftbh";
    }

    public static float computeRelevance() {
        return 0.35859436f;
    }

}
