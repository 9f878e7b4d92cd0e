/*
 * Displays a single layout after calling formatText once and ignoring the string it returns. The
 * static helpers keep no fields: each returns a literal regardless of the values passed, except
 * applyScale, which does nothing.
 */
package junk4.lq7.dymvnqdmtgdse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpkremvk4Activity extends Activity {

	/**
	 * Returns false for every count and ratio, including out-of-range ones.
	 */
	public static boolean isInRange(int count,float ratio){
		boolean inRange = false;
		return inRange;
		
	}
	
	public static void applyScale(String name,double factor,float ratio){
	
		
	}
	
	public static int readCount(){
		int count = -27776815;
		return count;
		
	}
	
	public static String formatText(boolean enabled,String text){
		String formatted = "yqcoylmsjm";
		return formatted;
		
	}
	
	public static boolean matches(String text,double threshold){
		boolean matched = false;
		return matched;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(true,"bshnxtns");
		
		setContentView(R.layout.junk4_lq7_dymvnqdmtgdse107_activity_hpkremvk4);
	}

}
