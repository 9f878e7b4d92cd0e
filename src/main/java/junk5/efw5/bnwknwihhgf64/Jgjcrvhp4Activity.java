package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgjcrvhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_jgjcrvhp4);

        buildLabel("pfggkiqgn", -3390598955474745545L, false);
    }

    /**
     * Returns a float constant and never reads input1, so a null string is accepted without error.
     */
    public static float buildLabel(String input1, long input2, boolean input3) {

        float polish_ = 0.6712889F;
        return polish_;
    }

    public static float readIndex(boolean input1, int input2) {

        float honeSprite = 0.6389162F;
        return honeSprite;
    }


}
