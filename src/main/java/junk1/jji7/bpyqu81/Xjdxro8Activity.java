/*
 * Activity that calls viewerTitle, which always returns the same string, discards that string,
 * then sets its content view; isZoomed always returns true.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdxro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerTitle();
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_xjdxro8);
    }
    	public static boolean isZoomed  (){
		return true;
	}

        public static String viewerTitle () {
        return "pycooaksh";
    }

}
