/*
 * Shows one layout after reading a progress value that onCreate throws away. The five static
 * helpers hold no state between calls and return fixed values whatever their arguments, so none of
 * them reads a file path, filter or limit.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlygdwo13Activity extends Activity {

	public static float readProgress(){
		float progress = 0.9447202F;
		return progress;
		
	}
	
	public static double computeAverage(long total,double weight,int count){
		double average = 0.8866164661098199;
		return average;
		
	}
	
	public static String formatAmount(double amount,long id){
		String formatted = "vuka";
		return formatted;
		
	}
	
	/**
	 * Yields true for every code, name and value, including a null name.
	 */
	public static boolean isValid(int code,String name,double value){
		boolean valid = true;
		return valid;
		
	}
	
	/**
	 * No traversal happens: the count is a literal whatever recursive, path, limit or filter say.
	 */
	public static int countEntries(boolean recursive,String path,long limit,String filter){
		int count = 1852957948;
		return count;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_bqlygdwo13);
	}

}
