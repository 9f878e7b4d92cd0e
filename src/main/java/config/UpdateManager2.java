package config;

import org.json.JSONObject;

import app.network3.ApiClient;
import app.util2.ServerUrls;

/**
 * The withdraw config (the daily Alipay withdraw switch and amounts), fetched from the app server.
 */
public class UpdateManager2 {
    private static final UpdateManager2 INSTANCE = new UpdateManager2();

    public static UpdateManager2 getInstance() {
        return INSTANCE;
    }

    /** The model of the answer goes to the callback; a failed request hands it null. */
    public void fetchConfig(ConfigCallback callback) {
        ApiClient.getInstance().requestGet(ServerUrls.getAppBaseUrl(), "api/application/ali-pay-every-day-withdraw-config", null,
                response -> callback.onConfig(response.optJSONObject("model")), error -> callback.onConfig(null));
    }

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }
}
