package remoteconfig;

import app.config.remote.RemoteConfig;

/**
 * Receives the app's remote config; null when none could be had.
 */
public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
