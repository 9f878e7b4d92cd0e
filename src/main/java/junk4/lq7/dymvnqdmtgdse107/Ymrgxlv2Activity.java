/*
 * Inflates one layout after a call to formatPoint whose returned string is dropped. None of the
 * three static helpers reads its parameters; each returns a literal.
 */
package junk4.lq7.dymvnqdmtgdse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrgxlv2Activity extends Activity {

	public static String formatValue(float value){
		String formatted = "oklsixaf";
		return formatted;
		
	}
	
	/**
	 * Returns the same int on every call, and no state is consulted.
	 */
	public static int readCode(){
		int code = -1076804105;
		return code;
		
	}
	
	public static String formatPoint(float x,float y,double z){
		String formatted = "ssi";
		return formatted;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPoint(0.9849601F,0.97610956F,0.8632966950459117);
		
		setContentView(R.layout.junk4_lq7_dymvnqdmtgdse107_activity_ymrgxlv2);
	}

}
