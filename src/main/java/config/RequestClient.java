package config;

import app.sdk.ad.core.model.AdConfigResponse;
import app.user.AdSdkManager;

/**
 * A/B test data: the test groups the served ad config assigns this device (ab_test_groups), the
 * only A/B data the server sends; empty before the config has arrived.
 */
public class RequestClient {

    /** Every experiment type is answered from the same served groups. */
    public void fetchAbTest(int type, AbTestCallback callback) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String groups = config != null && config.getAb_test_groups() != null ? config.getAb_test_groups() : "";
        callback.onGroups(groups);
    }

    public interface AbTestCallback {
        void onGroups(String groups);
    }
}
