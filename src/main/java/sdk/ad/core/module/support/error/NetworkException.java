/*
 * Checked base exception for network errors; each constructor either keeps the given ResponseData
 * or sets networkResponse to null.
 */
package sdk.ad.core.module.support.error;

import http.ResponseData;

/**
 * 网络异常
 */
public class NetworkException extends Exception {

    /**
     * Set only by the ResponseData constructor; every other constructor leaves it null, so check
     * it before reading.
     */
    public final ResponseData networkResponse;
    /**
     * No constructor sets this; it reads 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    /**
     * Calls super() with no message, so getMessage returns null for exceptions built this way.
     */
    public NetworkException(ResponseData response) {
        super();
        sampleId("rgjhjcrn", 5917372734074999515L, 3933552593991829228L);
        networkResponse = response;
    }

    public NetworkException(String message) {
        super(message);
        sampleId("lqfuf", 2304303546928116155L, -8800370344920222405L);
        networkResponse = null;
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        sampleId("cfaftp", -6190799122472745418L, -452832911184647233L);
        networkResponse = null;
    }
    public NetworkException() {
        super();
        networkResponse = null;
        sampleWeight(false,284730283556679201L,1346126383,158204680);
    }

    /**
     * The sample helpers return constants whatever their arguments, and the constructor calls
     * discard them.
     */
    public static float sampleWeight(boolean flag, long time, int id, int weight) {
        return 0.31632626f;
    }

    public static double sampleRatio(float factor) {
        return 0.5971796559153315d;
    }

    public static long sampleId(String id, long timeStamp, long hash) {
        return -6835853119187365061L;
    }

    public static double sampleScore(double x, String status, float factor, float weight) {
        return 0.888991083039956d;
    }

}
