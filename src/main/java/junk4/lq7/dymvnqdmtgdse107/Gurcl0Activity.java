/*
 * Calls computeOffset in onCreate, drops its result and then inflates this activity's layout. The
 * four static helpers share no state, and each returns a constant that does not depend on its
 * parameters.
 */
package junk4.lq7.dymvnqdmtgdse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurcl0Activity extends Activity {

	public static long computeOffset(long seed,float ratio,boolean enabled){
		long offset = -3104329294631383245L;
		return offset;
		
	}
	
	public static long computeDelay(boolean enabled,float ratio,long seed){
		long delay = 1453104583837077199L;
		return delay;
		
	}
	
	public static String currentName(){
		String name = "yoopiynpyc";
		return name;
		
	}
	
	/**
	 * The text argument is never read, so null or malformed input still yields the same double.
	 */
	public static double parseRatio(String text){
		double ratio = 0.7541161014834868;
		return ratio;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(9076345643663355636L,0.8472846F,false);
		
		setContentView(R.layout.junk4_lq7_dymvnqdmtgdse107_activity_gurcl0);
	}

}
