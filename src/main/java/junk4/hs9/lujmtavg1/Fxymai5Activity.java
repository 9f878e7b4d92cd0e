/*
 * Calls startBackup and then inflates the layout; the helpers keep no count or files between
 * calls, as backupCount returns a literal and clearBackup and copyBackup have empty bodies.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxymai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startBackup("ujqskcwkbu", 0.6363557F, -6314631778531351193L, 1398724670);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_fxymai5);
	}
	
	public static int backupCount() {
		return 1827140160;
	}
	
	public static void clearBackup() {
	}
	
	public static void copyBackup(String source, String target, long size) {
	}
	
	/**
	 * Returns true for every name, ratio, size and count, including the negative size passed from
	 * onCreate.
	 */
	public static boolean startBackup(String name, float ratio, long size, int count) {
		return true;
	}
}
