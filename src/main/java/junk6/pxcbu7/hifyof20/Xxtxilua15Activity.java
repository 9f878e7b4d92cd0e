/*
 * Sets its layout and then calls countXmlNodes, whose count is not kept. The helpers keep no
 * state: setXmlBounds and emitXml have empty bodies, and the others return constants.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxtxilua15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_xxtxilua15);
        countXmlNodes();
    }

	public static double getXmlScale(int count, boolean flag) {
		return 0.038922239055663055;
	}

	public static int countXmlNodes() {
		return 85699295;
	}

	public static void setXmlBounds(float first, float second, float third) {
	}

	public static void emitXml(double value, long seed, float factor) {
	}

}
