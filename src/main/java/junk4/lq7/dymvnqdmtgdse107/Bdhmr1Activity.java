/*
 * Sets up a screen that shows one layout resource. Before inflating it, onCreate calls one of
 * three static helpers, and each helper returns a fixed literal whatever arguments it receives.
 */
package junk4.lq7.dymvnqdmtgdse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhmr1Activity extends Activity {

	public static String labelFor(long id){
		String label = "jlhew";
		return label;
		
	}
	
	public static String buildLabel(float ratio,long seed,int count){
		String label = "qjtsqpbw";
		return label;
		
	}
	
	public static long computeSeed(double start,float ratio,double end){
		long seed = 5169919289732324707L;
		return seed;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label this call returns is discarded, so it has no effect on the layout shown below.
		buildLabel(0.32708746F,-8603790177566440868L,1166718485);
		
		setContentView(R.layout.junk4_lq7_dymvnqdmtgdse107_activity_bdhmr1);
	}

}
