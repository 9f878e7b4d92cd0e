/*
 * An activity with static getters and a calculation helper that each return a constant. Its
 * onCreate calls computeOffset, drops the result and then sets the layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebmsyu3Activity extends Activity {

    /**
     * No argument is read, so the result never depends on value, offset, active or scale.
     */
    public static long computeOffset(long value, long offset, boolean active, double scale){
        return 5805076652322887128L;
    };

    public static float getScale(){
        return 0.83651614F;
    };

    public static double getRate(){
        return 0.613375957292388;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7373368395461804081L, 2563555046528121798L, false, 0.150251575803792);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_ebmsyu3);
    }

    public static String getHeading(){return "gqljgjsoa";}
}
