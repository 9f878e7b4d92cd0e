/*
 * Reads a name in onCreate without keeping it and inflates the layout. combine, readName and
 * computeOffset are static and stateless, and each returns a constant.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgscuxx0Activity extends Activity {

	/**
	 * The two longs are not merged, so every pair yields one fixed value.
	 */
	public static long combine(long first,long second){
		long combined = -6085177482907283715L;
		return combined;
		
	}
	
	public static String readName(){
		String name = "dubxbwhpf";
		return name;
		
	}
	
	public static long computeOffset(float ratio,int count,long base){
		long offset = -6843127900001281318L;
		return offset;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_sgscuxx0);
	}

}
