/*
 * Passes a fixed timestamp to record, whose body is empty, and then inflates the activity's
 * layout.
 */
package junk4.lq7.dymvnqdmtgdse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixfrxi3Activity extends Activity {

	public static void record(long timestamp){
		
	}
	
	/**
	 * The result does not depend on count or factor.
	 */
	public static double scale(int count,double factor){
		double scaled = 0.8649485841519262;
		return scaled;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record(-2008151963204532343L);
		
		setContentView(R.layout.junk4_lq7_dymvnqdmtgdse107_activity_ixfrxi3);
	}

}
