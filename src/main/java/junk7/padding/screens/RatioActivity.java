/*
 * Only inflates its layout; combineRatio is not called from onCreate and returns
 * 0.9060787605673666 for any pair of ratios, with no arithmetic on them.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_vcvdhdg14);
    }

    public static double combineRatio(
        final double ratio,
        final double otherRatio)
    {
        return 0.9060787605673666;
    }
}
