package bridge;

import android.app.Activity;

import ads.sdk.NetworkClient;
import app.bridge.api.BridgeListener;
import app.core.model.UserAccount;
import update.UpdateManager2;

/**
 * The app's own bridge listener: attaching a screen runs the update check, always when the user
 * asked for it, otherwise only if the update manager checks on its own.
 */
public class DefaultBridgeListener implements BridgeListener {

    @Override
    public void attach(Activity activity, boolean byUser) {
        UpdateManager2.getInstance().check(activity, byUser);
    }

    // Nothing in the app calls the members below.
    @Override
    public void bindAccount(UserAccount account) {
    }

    @Override
    public void open(Activity activity, String url) {
    }

    @Override
    public void handle(NetworkClient.ErrorCallback callback, String tag) {
    }
}
