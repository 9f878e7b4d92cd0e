/*
 * Keeps a preloaded ad for each key in a static map shared by every instance, and serves queued
 * requesters in order. load() adds a listener entry to the key's queue and runs callListener,
 * which takes the first entry. If an ad is cached, a callback listener is told of success, while a
 * display listener takes the ad, its loader shows it and a reload refills the cache unless
 * cancel() was called. With no ad, the entry waits at the head while a load is running, or starts
 * one. Each finished load runs the queue again, and ads older than about 50 minutes are dropped
 * when read.
 */
package ad.mediation.wrapper;

import app.ad.AdLoadCallback;
import app.ads.LogUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";
    // <cacheKey, <Data>>
    private static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();
    /**
     * Built as "%s_%d_%s", so ("u1", 7, "home") gives "u1_7_home"; hasValidCache rebuilds the same
     * format, and instances with equal arguments share one entry and queue.
     */
    private final String cacheKey;

    /**
     * Per instance; it only stops the refill after a show, and queued entries are still served.
     */
    private boolean cancelled = false;

    /**
     * The check and put run under the map's lock, so two constructors cannot both insert and
     * replace each other's entry and queue.
     */
    public AdCache(String adUnitId, int pageId, String uniqueTag) {

        cacheKey = String.format("%s_%d_%s", adUnitId, pageId, uniqueTag);

        synchronized (cacheMap) {
            if (!cacheMap.containsKey(cacheKey)) {
                CacheEntry<TAd> model = new CacheEntry<TAd>(null, System.currentTimeMillis());
                cacheMap.put(cacheKey, model);
            }
        }
    }

    public static void callListenerOf(AdCache adCacheTrigger) {
        adCacheTrigger.callListener();
    }

    /**
     * Expects the constructor to have created the entry. An expired ad is cleared, but the
     * timestamp, queue and loading flag are kept.
     */
    private CacheEntry getEntry(String cacheKey) {

        CacheEntry model = cacheMap.get(cacheKey);

        synchronized (model) {
            if (isExpired(model.getTimestamp())) {
                // 过期则丢弃缓存的广告
                model.setAd(null);
            }
            return model;
        }
    }

    /**
     * Serves at most one head entry per call; recursion and load callbacks repeat this until the
     * queue is empty or a load is pending.
     */
    private void callListener() {

        final CacheEntry<TAd> model = getEntry(cacheKey);

        LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "callListener start"));

        // This is also where the recursion and the re-entries from callbacks stop.
        if (model.listeners.size() == 0) {
            LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
            return;
        }

        // Every branch that cannot finish this entry puts it back at the head, which keeps FIFO
        // order.
        final ListenerEntry listenerPair = model.listeners.removeFirst();

        if (model.getAd() != null) {

            // A callback listener only needs to know an ad is ready, so the ad stays cached and
            // the next entry is served at once.
            if (listenerPair.listener instanceof AdLoadCallback) {

                LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadCallback) listenerPair.listener).onSuccess();

                callListener();

            } else {

                LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));

                TAd ad;
                // Taking and clearing in one locked block means two callers holding the lock
                // cannot both get the same ad.
                synchronized (model) {
                    ad = model.getAd();
                    model.setAd(null);
                }

                // The ad was cleared after the check above, so the entry waits at the head for a
                // later run.
                if (ad == null) {
                    // 广告被释放了，放回开头
                    model.listeners.addFirst(listenerPair);
                    return;
                }

                listenerPair.loader.showAd(ad, (TListener) listenerPair.listener);
                LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));

                if (cancelled) {
                    callListener();
                    return;
                }

                // 重新加载一个广告，维持缓存
                model.setLoading(true);
                // The refill uses the loader of the entry just served. Success or failure both run
                // the queue again, so a waiting entry gets the new ad or starts its own load.
                listenerPair.loader.loadAd(new AdCache.LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String requestId, TAd ad) {
                        model.setLoading(false);
                        model.setAd(ad);
                        // Expiry counts from when the ad arrived.
                        model.setTimestamp(System.currentTimeMillis());
                        LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                        callListenerOf(AdCache.this);
                    }

                    @Override
                    public void onLoadFailed(int code, String error) {
                        model.setLoading(false);
                        LogUtils.logInfo(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", error));
                        callListenerOf(AdCache.this);
                    }
                });
            }

            return;
        }

        // 正在加载时把监听放回开头，否则开始加载
        synchronized (model) {
            // Checking and setting the flag under the lock allows one load per key at a time; the
            // waiting entry is resumed when that load's callback calls callListenerOf.
            if (model.isLoading()) {
                model.listeners.addFirst(listenerPair);
                LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                return;
            }
            model.setLoading(true);
        }

        LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "current load ad"));

        listenerPair.loader.loadAd(new AdCache.LoadCallback<TAd>() {
            @Override
            public void onLoaded(String requestId, TAd ad) {
                model.setLoading(false);
                model.setAd(ad);
                model.setTimestamp(System.currentTimeMillis());
                // A display listener goes back to the head, so the re-entry below takes it and
                // shows the new ad through the cached-ad branch.
                if (listenerPair.listener instanceof AdLoadCallback) {
                    ((AdLoadCallback) listenerPair.listener).onSuccess();
                } else {
                    model.listeners.addFirst(listenerPair);
                }

                LogUtils.logInfo(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                callListenerOf(AdCache.this);
            }

            @Override
            public void onLoadFailed(int code, String error) {
                model.setLoading(false);
                // After notification the entry is dropped; the re-entry then starts a new load for
                // the next entry, if there is one.
                if (listenerPair.listener instanceof AdLoadCallback) {
                    ((AdLoadCallback) listenerPair.listener).onError(code, error);
                } else {
                    listenerPair.loader.notifyError(code, error, (TListener) listenerPair.listener);
                }

                LogUtils.logInfo(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", error));
                callListenerOf(AdCache.this);
            }
        });
    }

    /**
     * Reads without creating an entry or clearing anything. With a 3000 ms margin, an ad counts as
     * valid only while younger than 2,997,000 ms.
     */
    public static boolean hasValidCache(String adUnitId, int pageId, String uniqueTag) {

        String cacheKey = String.format("%s_%d_%s", adUnitId, pageId, uniqueTag);

        if (cacheMap.containsKey(cacheKey)) {
            CacheEntry model = cacheMap.get(cacheKey);
            if (model != null && model.getAd() != null && !isExpired(model.getTimestamp(), 3000)) {
                return true;
            }
        }

        return false;
    }

    public static String keyOf(AdCache adCache) {
        return adCache.cacheKey;
    }

    // 超过约50分钟（减去timeout）视为过期
    private static boolean isExpired(long timestamp, int timeout) {
        // 6000 * 500 is 3,000,000 ms, or 50 minutes. The comparison is strict, so with timeout 0
        // an ad exactly 3,000,000 ms old is still kept.
        return System.currentTimeMillis() - timestamp > 6000 * 500 - timeout;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * loadAd must end by calling one of these, because only they clear the loading flag and run
     * the queue again.
     */
    public interface LoadCallback<TAd> {

        void onLoaded(String requestId, TAd ad);

        void onLoadFailed(int errorCode, String message);
    }

    /**
     * showAd gets an ad already taken out of the cache. notifyError is called only for display
     * listeners after a failed load.
     */
    public interface AdLoader<TAd, TListener> {

        void loadAd(AdCache.LoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int error, String msg, TListener listener);
    }

    /**
     * A null ad means the key has nothing cached.
     */
    public static class CacheEntry<TAd> {
        private long timestamp;
        private TAd ad;
        private boolean loading;
        private final LinkedList<ListenerEntry> listeners;

        public CacheEntry(TAd currentAd, long timestamp) {

            ad = currentAd;
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<ListenerEntry>();
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public void setTimestamp(long t) {
            this.timestamp = t;
        }

        public TAd getAd() {
            return ad;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

    }

    /**
     * The listener is either an AdLoadCallback or a TListener, and callListener tells them apart
     * with instanceof.
     */
    public static class ListenerEntry {
        private final Object listener;
        private final AdLoader loader;

        public ListenerEntry(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    public void load(AdLoader<TAd, TListener> loader, TListener listener) {

        ListenerEntry pair = new ListenerEntry(loader, listener);

        CacheEntry<TAd> model = getEntry(cacheKey);

        model.listeners.addLast(pair);

        callListener();
    }

    /**
     * Same as the other overload, but this listener is only told when an ad is ready or has
     * failed, and never has an ad shown.
     */
    public void load(AdLoader<TAd, TListener> loader, AdLoadCallback callback) {

        ListenerEntry pair = new ListenerEntry(loader, callback);

        CacheEntry<TAd> model = getEntry(cacheKey);

        model.listeners.addLast(pair);

        callListener();
    }

    public void cancel() {
        cancelled = true;
    }
}
