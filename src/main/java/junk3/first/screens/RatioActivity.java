/*
 * Screen that inflates one layout. getFactor and getRatio return float constants whatever their
 * arguments, and onCreate calls getFactor with a literal string before setting the content.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float getFactor ( String handler) {
        return 0.76190084F ;
    }

    public static float getRatio ( double ratio, long timeout, int depth) {
        return 0.24247545F ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("bmtlfaei");
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_yhmqpom3);
    }

}
