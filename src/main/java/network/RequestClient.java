package network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 实验配置: the A/B-test data of one experiment type, which the served ad config's test groups hold
 * (config.RequestClient), handed on as {"parameters": groups}; null when the config assigns none.
 */
public class RequestClient {

    public interface Callback {
        void onResult(JSONObject data);
    }

    public void request(int type, Callback callback) {
        new config.RequestClient().fetchAbTest(type, groups -> {
            JSONObject data = null;
            if (!TextUtils.isEmpty(groups)) {
                try {
                    data = new JSONObject().put("parameters", groups);
                } catch (JSONException e) {
                    data = null;
                }
            }
            callback.onResult(data);
        });
    }
}
