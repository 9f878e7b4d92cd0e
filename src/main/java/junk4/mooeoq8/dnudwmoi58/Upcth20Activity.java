/*
 * Calls computeWeight with a fixed base and key, discards the double and sets the layout. Both
 * lookups return constants.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upcth20Activity extends Activity {

	/**
	 * The cached flag has no effect, since nothing is stored or fetched.
	 */
	public static double lookupValue(long id,String key,boolean cached){
		double value = 0.27735218498468295;
		return value;
		
	}
	
	public static double computeWeight(float base,String key){
		double weight = 0.30628993488536027;
		return weight;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7702813F,"rmremtnxny");
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_upcth20);
	}

}
