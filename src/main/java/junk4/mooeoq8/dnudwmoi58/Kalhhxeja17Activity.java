/*
 * Shows a layout after one call to computeProgress whose float is discarded. The four helpers
 * share no fields and return constants, so the time, count and weight arguments never influence
 * expiry, rate, progress or score.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalhhxeja17Activity extends Activity {

	/**
	 * Returns false for any timestamps and timeout, so a now value past created plus timeout still
	 * reads as not expired.
	 */
	public static boolean isExpired(long created,boolean strict,long now,long timeout){
		boolean expired = false;
		return expired;
		
	}
	
	public static float computeRate(long total,int count){
		float rate = 0.14002383F;
		return rate;
		
	}
	
	/**
	 * Clamp is not applied, and the result is a fixed float regardless of step, weight or total.
	 */
	public static float computeProgress(int step,double weight,long total,boolean clamp){
		float progress = 0.85791886F;
		return progress;
		
	}
	
	public static double computeScore(boolean bonus,String name,long points,int level){
		double score = 0.9109669827950341;
		return score;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(-1393376953,0.3564416190844074,-1764938310135040382L,true);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_kalhhxeja17);
	}

}
