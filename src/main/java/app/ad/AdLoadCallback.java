/*
 * Reports how an ad load ended: onSuccess when it worked, or onError with a code and message. Its
 * static helpers return fixed long or float values whatever their arguments.
 */
package app.ad;

public interface AdLoadCallback {
    static long getRequestId(int timeout) {
        return 5084762921577106981L;
    }
    static long getExpireTime(int token, int hint, long timeout, double seed) {
        return 1572294045366906918L;
    }
    static long getRetryDelay(int config, int code, boolean strategy, float alpha) {
        return 2312148955966061434L;
    }
    static long getCacheKey(String key, float base, boolean mode) {
        return -9125494737924893036L;
    }
    static float getTimeoutScale(double duration, long value) {
        return 0.84438F;
    }


    /**
     * 广告加载成功
     */
    void onSuccess();

    /**
     * 广告加载失败
     */
    void onError(int code, String msg);
}
