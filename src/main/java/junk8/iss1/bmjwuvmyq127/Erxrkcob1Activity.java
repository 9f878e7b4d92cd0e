/*
 * An Android screen that tags a segment during creation and then sets its layout. Its four static
 * route and path helpers each return a literal and share no state.
 */
package junk8.iss1.bmjwuvmyq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erxrkcob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the tag string it returns is not kept.
        Erxrkcob1Activity.tagSegment(0.9635890961490196, 661042478);
        setContentView(R.layout.junk8_iss1_bmjwuvmyq127_activity_erxrkcob1);
    }

    public static String routeLabel() {
        return "dsoblbtevt";
    }

    public static String tagSegment(double weight, int start) {
        return "qcdloyfjpv";
    }

    public static int countRoutes() {
        return 1996741819;
    }

    public static String buildPath(int count, int start, double weight, int end) {
        return "ymdhwvka";
    }
}
