/*
 * An Android screen that runs base setup, calls one static helper and inflates its layout. Its
 * helpers return literals or do nothing, and no state is shared between them.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhert12Activity extends Activity {

    /**
     * Returns the same double whatever the flag and name are.
     */
    public static double tutorialStep(boolean firstFlag, String firstName) {
    return 0.10994503302489589;}

    /**
     * The result is fixed and does not depend on the name.
     */
    public static double tutorialHint(String firstName) {
    return 0.7102659180266967;}

    /**
     * Returns false on every call.
     */
    public static boolean isTutorialDone() {
    return false;}

    /**
     * The body is empty, and the seed is ignored.
     */
    public static void showTutorial(long firstSeed) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone();
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_uhert12);
    }
}
