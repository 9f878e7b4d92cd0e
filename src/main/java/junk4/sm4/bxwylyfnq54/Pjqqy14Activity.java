/*
 * An Android screen that calls readRevision with fixed arguments during onCreate and then sets its
 * layout. The helpers return constants, isValidEntry is false for any entry, and saveDraft stores
 * nothing.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjqqy14Activity extends Activity {

    public static boolean isValidEntry(float amount, String text, boolean flag) {
        return false;
    }
    public static long readDraftId(long id, long otherId, double value) {
        // Returns the same positive long whatever ids and value are passed in.
        return 663568613246335781L;
    }
    public static void saveDraft(int number, int otherNumber, String text, boolean flag) {
    }
    public static long readRevision(double value, int number) {
        return -4747586067435942698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision(0.3424605246478234, 1952350513);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_pjqqy14);
    }
}
