/*
 * Calls recordPair before setting its layout. recordPair has an empty body, so nothing is
 * recorded. The other helpers return constants no matter what strings, scores or indexes they
 * receive.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joaqljl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("xqyaxnx", "udri", 0.8223377f, -8022993007381971278L);
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_joaqljl7);
    }

    public static String describeIndex(int index) {
        return "pex";
    }

    public static long scoreText(String first, double score, String second) {
        return 7948994456583503917L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, so the two strings, the score and the index passed from onCreate are
     * dropped.
     */
    public static void recordPair(String first,String second,float score,long index){}

}
