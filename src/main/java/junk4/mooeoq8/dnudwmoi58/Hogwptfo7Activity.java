/*
 * Passes a fixed double through toFraction in onCreate, ignores the answer and inflates the
 * layout. Every helper is static and returns a literal, except record, which does nothing.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hogwptfo7Activity extends Activity {

	public static float toFraction(double value){
		float fraction = 0.08854824F;
		return fraction;
		
	}
	
	public static void record(long timestamp){
		
	}
	
	public static long computeChecksum(String text,double weight,int length){
		long checksum = 8861137561679803025L;
		return checksum;
		
	}
	
	/**
	 * Returns true in every case, since there is no readiness state to check.
	 */
	public static boolean isReady(){
		boolean ready = true;
		return ready;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(0.1493362086549398);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_hogwptfo7);
	}

}
