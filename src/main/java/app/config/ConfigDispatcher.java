package app.config;

import com.google.gson.Gson;

import app.config.remote.RemoteConfig;
import app.config6.AppConfigManager;
import remoteconfig.ConfigCallback;

/**
 * 远程配置：the app JSON config (Home/GetAppJsonConfig, cached by AppConfigManager) handed out as a
 * RemoteConfig. Fields the server leaves out keep the defaults of RemoteConfig.
 */
public class ConfigDispatcher {
    private static volatile RemoteConfig lastConfig;

    /**
     * Hands the config to the callback once AppConfigManager has it (at once from its cache, else after the
     * request); null when the request fails and nothing is cached.
     */
    public static void whenConfigReady(ConfigCallback callback) {
        AppConfigManager.getInstance().fetchDefaultConfig(json -> {
            RemoteConfig config = null;
            if (json != null && json.length() > 0) {
                try {
                    config = new Gson().fromJson(json.toString(), RemoteConfig.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (config != null) {
                lastConfig = config;
            }
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
        });
    }

    /**
     * 用户标签锚点 of the last config handed out ("splash", "npVideo" …): where the member flag is reported.
     */
    public static String getSource() {
        RemoteConfig config = lastConfig;
        return config == null ? null : config.getUserLabelAnchor();
    }
}
