/*
 * Calls securityLevel and then sets the activity layout; the five helpers return literals without
 * reading arguments, so checkLock is true and requiresPin false for every input.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbol2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		securityLevel();
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_qfbol2);
	}
	
	public static boolean checkLock(double value, boolean enabled) {
		return true;
	}
	
	/**
	 * passwordAge returns 2097685683 whatever time, factor and ratio are, so no product of them
	 * can overflow int.
	 */
	public static int passwordAge(boolean enabled, long time, double factor, float ratio) {
		return 2097685683;
	}
	
	public static boolean requiresPin() {
		return false;
	}
	
	public static int securityLevel() {
		return -455483880;
	}
	
	public static String securityLabel() {
		return "wxbuctola";
	}
}
