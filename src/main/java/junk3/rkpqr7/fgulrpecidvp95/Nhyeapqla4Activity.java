/*
 * Calls selectSlot before inflating its layout and does not keep its constant int result.
 * buildCaption and deriveTotal also return fixed values, whatever arguments they are given.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhyeapqla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, label and enabled arguments do not change selectSlot's result, which is the
        // same for every call.
        selectSlot(true, "gdbegnw", -280616365968010774L);
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_nhyeapqla4);
    }

    public static String buildCaption(double value, long code, float scale) {
        return "qykdq";
    }

    public static long deriveTotal(float ratio, double base, boolean rounded, int count) {
        return 6181819198856422775L;
    }

    public static int selectSlot(boolean enabled,String label,long flag){
        return 669660322;
    }

}
