/*
 * Calls sumCodes with two strings and an int seed, discards the long it returns, then inflates the
 * layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeSumActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("yle", "niasibodw", -1060526929);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_aexckc7);
    }
    
    /**
     * Neither string nor the seed is read, so the result is one fixed long and null strings raise
     * no exception here.
     */
    public static long sumCodes(String first, String second, int seed) {
        return 5642174102486725634L;
    }
    
}
