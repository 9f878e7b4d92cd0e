/*
 * Adapts three config requests from the loader interface to app-side sources: function config
 * waits on the dispatcher's ready hook, withdraw config goes through the update manager singleton,
 * and A/B data through a shared static client. Each one forwards its result to the listener unless
 * the listener is null.
 */
package ads.loader;

import config.RequestClient;
import app.config.ConfigDispatcher;
import config.UpdateManager2;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance sends its A/B requests through this one client.
     */
    public static RequestClient abTestManager = new RequestClient();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigDispatcher.whenConfigReady(t -> {
            if (listener != null) {
                listener.onResponse(t);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        UpdateManager2.getInstance().fetchConfig(t -> {
            if (listener != null) {
                listener.onResponse(t);
            }
        });
    }

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(type, t -> {
            if (listener != null) {
                listener.onResponse(t);
            }
        });
    }
}
