/*
 * Routes fetch and post requests from the loader interface to one shared presenter, using
 * requestAd for fetches and reportAd for posts. Either a success JSON or an error string is
 * relayed to the caller's callback. The callback is optional: with a null callback the result is
 * dropped.
 */
package ads.loader;

import org.json.JSONObject;

import ad.sdk.AdApi;
import ad.sdk.PopWindowPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * Holds the single static presenter that both methods use; the private constructor stops the
     * holder class itself from being instantiated.
     */
    public static class Singleton {
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();

        private Singleton() {
        }
    }

    @Override
    public void getQfqDataWithPath(String server, String path, JSONObject params,
                                   final QfqNetworkCallback callback) {
        // Server, path and params pass through unchanged, and both callback methods check for
        // null, so a caller may pass no callback.
        Singleton.INSTANCE.requestAd(server, path, params, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String server, String path, JSONObject data,
                                    final QfqNetworkCallback callback) {
        Singleton.INSTANCE.reportAd(server, path, data, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }
}
