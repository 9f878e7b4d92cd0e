/*
 * Describes a shape from a fixed depth before inflating one layout. describeShape returns one
 * string literal for any depth, and onCreate drops it.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vheebr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.018409133F);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_vheebr14);
    }

    public static String describeShape(float depth) {
        return "nyrdnjrvtv";
    }
}
