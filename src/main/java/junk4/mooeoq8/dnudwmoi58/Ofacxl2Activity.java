/*
 * Inflates its layout after calling computeRatio with clamp set and discarding the float. Every
 * helper is static and stateless and returns a literal independent of its inputs.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofacxl2Activity extends Activity {

	public static String formatCode(boolean upperCase,int code){
		String formatted = "bcwml";
		return formatted;
		
	}
	
	/**
	 * Clamp is not honoured, and the ratio is constant for any value.
	 */
	public static float computeRatio(double value,boolean clamp){
		float ratio = 0.44536912F;
		return ratio;
		
	}
	
	public static float readAlpha(){
		float alpha = 0.370494F;
		return alpha;
		
	}
	
	/**
	 * Returns the same int on each call.
	 */
	public static int readCount(){
		int count = 2095936522;
		return count;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.024051503042181066,true);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_ofacxl2);
	}

}
