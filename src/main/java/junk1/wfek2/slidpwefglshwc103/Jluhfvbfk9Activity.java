/*
 * Screen that calls labelTrack and ignores its string result before inflating its layout;
 * labelTrack returns one literal whatever flag or position it receives.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jluhfvbfk9Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTrack(true, 0.9241516526851964);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_jluhfvbfk9);
    }

    public static String labelTrack(boolean param, double position) {
        return "dfstyrbko";
    }

}
