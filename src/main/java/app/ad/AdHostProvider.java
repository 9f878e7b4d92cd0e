/*
 * Lets ad code reach the host Activity and Fragment, and ask the host to show a dialog with a
 * message and an int callback.
 */
package app.ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostProvider {
    static void refreshHost() { }
    static float getPadding(boolean isValid) {
        return 0.35030758F;
    }

    Activity getActivity3();

    Fragment getFragment();

    void showDialog(String message, int callback);
}
