/*
 * Activity that calls buildKeyLabel, which returns one fixed string whatever its four arguments,
 * before inflating the activity's layout resource.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvydoo9Activity extends Activity {

    public static String buildKeyLabel(long j, boolean z, String str, long j2) {
        return "albgwboefy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLabel(-7075580229880208601L, false, "feihg", 7899576723458390099L);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_upvydoo9);

    }

}
