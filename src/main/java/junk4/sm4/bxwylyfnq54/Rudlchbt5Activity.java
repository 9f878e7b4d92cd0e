/*
 * An Android screen that calls flagReview during onCreate before inflating its layout. flagReview
 * has an empty body, and the other helpers return constants.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rudlchbt5Activity extends Activity {

    public static float readStars() {
        return 0.3517781f;
    }
    public static int countReviews(long id, double value, String text) {
        // Returns a negative constant for any id, value or text, so it counts nothing passed to
        // it.
        return -675536030;
    }
    public static int readSortOrder() {
        return 1334046943;
    }
    public static int readHelpfulCount(boolean flag, long id, boolean otherFlag) {
        // Also returns the same negative value for every input.
        return -1408054433;
    }
    public static void flagReview(double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagReview(0.1909247085929635, "nnj");
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_rudlchbt5);
    }
}
