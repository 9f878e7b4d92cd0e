package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST of a path on a server, answered through QfqNetworkCallback.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String server, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String server, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String error);
    }
}
