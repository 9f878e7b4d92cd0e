package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network access for the common library; the app registers one with QfqService.addService.
 */
public interface IQfqNetworkService {
    String getVersion();

    void get(String url, String id, JSONObject data, IQfqNetworkCallback listener);

    void post(String url, String id, JSONObject data, IQfqNetworkCallback listener);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);

        void onError(String error);
    }
}
