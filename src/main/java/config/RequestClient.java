package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.model.AdConfigResponse;
import app.user.AdSdkManager;

/**
 * A/B test data: the test groups the served ad config assigns this device (ab_test_groups), the
 * only A/B data the server sends; empty before the config has arrived.
 */
public class RequestClient {

    /** Every experiment type is answered from the same served groups. */
    public void fetchAbTest(int type, AbTestCallback callback) {
        callback.onGroups(currentGroups());
    }

    /**
     * The experiment of one type (RemoteConfigManager's config types) as {"parameters"}: the entry for that
     * type when the served ab_test_groups is a JSON object of experiments by type; null when there is none.
     */
    public void request(int type, ExperimentCallback callback) {
        JSONObject experiment = null;
        try {
            JSONObject groups = new JSONObject(currentGroups());
            if (groups.has(String.valueOf(type))) {
                experiment = new JSONObject().put("parameters", groups.get(String.valueOf(type)));
            }
        } catch (JSONException e) {
            // plain group names carry no experiment parameters
        }
        callback.onResponse(experiment);
    }

    private static String currentGroups() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAb_test_groups() != null ? config.getAb_test_groups() : "";
    }

    public interface AbTestCallback {
        void onGroups(String groups);
    }

    public interface ExperimentCallback {
        void onResponse(JSONObject experiment);
    }
}
