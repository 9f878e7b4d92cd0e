package app.http;

import sdk.ad.core.module.support.error.NetworkException;

/**
 * The listeners a queued request answers through, on the main thread: the parsed answer, or the
 * error that stopped it.
 */
public interface AdCallbacks {

    interface JsonResponseListener<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onError(NetworkException error);
    }
}
