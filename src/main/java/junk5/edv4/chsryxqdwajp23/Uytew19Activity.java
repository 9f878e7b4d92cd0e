/*
 * Inflates the layout and then calls computeBucket, dropping its int. The remaining helpers return
 * constants or, for prepareList, do nothing; none reads its arguments.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uytew19Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_uytew19);
computeBucket(0.7709734804508384, 148178417, 0.8562808031884644, false);

        

    }
public static int computeBucket(double value, int count, double limit, boolean flag) {
return 1995315508;
}

    public static boolean canSubmit(float ratio, int count, String text) {
return true;
}

    public static String describeRow(int count, float ratio) {
return "eutlpfh";
}
public static void prepareList() {
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isLocked(boolean flag) {
return true;
}

}
