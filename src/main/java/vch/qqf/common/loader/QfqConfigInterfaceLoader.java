package vch.qqf.common.loader;

/**
 * Fetches the function, withdraw and A/B test configs; each result goes to the listener.
 */
public interface QfqConfigInterfaceLoader {
    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int type, IConfigResponseListener listener);

    interface IConfigResponseListener<T> {
        void onResponse(T data);
    }
}
