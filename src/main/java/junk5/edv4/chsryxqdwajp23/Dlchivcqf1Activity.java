/*
 * Inflates its layout, then calls showNotice, whose body is empty, so the screen's state comes
 * only from the layout. The other helpers return fixed constants or do nothing, whatever arguments
 * they get.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlchivcqf1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_dlchivcqf1);
showNotice(0.1726911881461759, false, "qfecevtnqa", 0.35535902F);

        

    }
public static int pickIndex(double value, String text, boolean flag) {
return -2018465660;
}
/**
 * Has an empty body; none of the four arguments is read.
 */
public static void showNotice(double value, boolean flag, String text, float ratio) {
    }

    public static long toTimestamp(int count) {
return -9036852401510361317L;
}

    public static void resetCounter(float ratio, int count, boolean flag) {
    }

    public static int sumRange(String text, double low, double high, double limit) {
return -538236929;
}

}
