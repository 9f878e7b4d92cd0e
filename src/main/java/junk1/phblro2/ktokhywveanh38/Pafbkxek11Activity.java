/*
 * An activity that checks a pending flag, which is always false, then inflates its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafbkxek11Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    /**
     * Index and id are not read; one caption string is returned.
     */
    public static String captionFor(int index, long id) {
        return "lynxtkfoqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_pafbkxek11);
    }
}
