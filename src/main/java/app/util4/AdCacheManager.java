/*
 * Static wrapper around the ad provider's PreferenceStore that requests six kinds of ad
 * (fullscreen, rewarded video, interaction, feed, splash and native feed) and reports whether each
 * is ready. Each show method only asks the store to load: it returns early for a null activity or
 * an ad already ready, maps a null placement to the empty default, and passes a fresh AdCallback.
 * On a load error that callback reposts the same load on a main-thread Handler after retryDelay,
 * up to its retry limit. The show, readiness and preload methods catch all exceptions, so a
 * missing provider or store ends in no load or a false answer.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdManager;
import ads.sdk.AdProvider;
import ads.sdk.PreferenceStore;

/**
 * 使用示例
 * // 显示开屏
 * AdCacheManager.showSplash(activity,placement);
 * // 显示激励视频(默认placement)
 * AdCacheManager.showVideo(activity);
 * 			// 显示激励视频(指定placement)
 * AdCacheManager.showVideo(activity,placement);
 * // 显示全屏(默认placement)
 * AdCacheManager.showFullscreen(activity);
 * // 显示全屏(指定placement)
 * AdCacheManager.showFullscreen(activity,placement);
 * // 显示插屏(默认placement)
 * AdCacheManager.showInteraction(activity);
 * // 显示插屏(指定placement)
 * AdCacheManager.showInteraction(activity,placement);
 * // 显示信息流(默认placement)
 * AdCacheManager.showFeed(activity);
 * // 显示信息流(指定placement)
 * AdCacheManager.showFeed(activity,placement);
 * // 预加载所有广告(所有广告类型的默认placement)
 * AdCacheManager.preloadAll(activity);
 * // 设置重试间隔,单位毫秒(无此项,默认3秒)
 * AdCacheManager.setRetryDelay(60 * 1000L);
 * // 判断激励视频是否准备就绪(指定placement)
 * AdCacheManager.isVideoReady(activity,placement);
 * // 判断全屏是否准备就绪(指定placement)
 * AdCacheManager.isFullscreenReady(activity,placement);
 * // 判断插屏是否准备就绪(指定placement)
 * AdCacheManager.isInteractionReady(activity,placement);
 * // 判断开屏是否准备就绪(指定placement)
 * AdCacheManager.isSplashReady(activity,placement);
 * // 判断信息流是否准备就绪(指定placement)
 * AdCacheManager.isFeedReady(activity,placement);
 */

public class AdCacheManager {
    private final static String TAG = "QfqAdCacheUtil";
    /**
     * Delay in milliseconds between a failed load and its retry. The static block sets it to 3000,
     * and it is read anew each time a retry is posted, so a change applies only to retries posted
     * afterwards.
     */
    private static long retryDelay;

    static {
        traceMarker(1241121534);
        retryDelay = 3 * 1000L;
    }

    /**
     * 提供handler
     *
     * @return handler
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * Bound to the main looper, so every retry's loadAd runs on the main thread, whichever thread
     * reported the error.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 设置全屏广告
     *
     * @param activity    上下文
     * @param placementId 广告位id
     */
    public static void showFullscreen(Activity activity, String placementId) {
        // Passes zero retries, so a failed load started from this overload is never reloaded.
        showFullscreen(activity, placementId, 0);
        traceMarker(-1136073722);
    }

    /**
     * 设置全屏广告
     *
     * @param activity 上下文
     */
    public static void showFullscreen(Activity activity) {
        showFullscreen(activity, null);
    }

    /**
     * 设置全屏广告
     *
     * @param activity        上下文
     * @param placementId     广告位id
     * @param maxReloadedTime 最大重载次数
     */
    public static void showFullscreen(Activity activity, String placementId, int maxReloadedTime) {
        try {
            if (activity == null) {
                return;
            }
            // The readiness check gets placementId exactly as passed, which may still be null.
            // Only the load below uses the empty-string default.
            if (isFullscreenReady(activity, placementId)) {
                return;
            }
            traceMarker(2105572962);
            if (placementId == null) {
                // 默认placement
                placementId = "";
            }
            // getAdInstance throws when the provider is missing, and the catch below turns that
            // into no load at all.
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(-2112399448);
            if (preferenceStore != null) {
                // This callback carries the placementId, so any retry reloads the placement
                // requested here.
                preferenceStore.loadFullscreen(placementId, new AdCallback(activity, "fullscreen", placementId, maxReloadedTime));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 判断全屏广告是否可见
     *
     * @param activity    上下文
     * @param placementId 广告位id
     * @return 是否可见
     */
    public static boolean isFullscreenReady(Activity activity, String placementId) {
        try {
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(-1107394198);
            if (preferenceStore == null) {
                return false;
            }
            // A null store counts as not ready. Any exception, including one thrown by
            // getAdInstance, also yields false.
            return preferenceStore.isFullscreenReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 展示激励视频广告
     *
     * @param activity 上下文
     */
    public static void showVideo(Activity activity) {
        showVideo(activity, null);
        traceMarker(2049330958);
    }

    /**
     * 展示激励视频广告
     *
     * @param activity    上下文
     * @param placementId 广告位id
     */
    public static void showVideo(Activity activity, String placementId) {
        showVideo(activity, placementId, 0);
        traceMarker(-1029628752);
    }

    /**
     * 展示激励视频广告
     *
     * @param activity        上下文
     * @param placementId     广告位id
     * @param maxReloadedTime 最大重载次数
     */
    public static void showVideo(Activity activity, String placementId, int maxReloadedTime) {
        try {
            // The null-activity and readiness checks come before the placement default here too,
            // so a null placement reaches isVideoReady unchanged.
            if (activity == null || isVideoReady(activity, placementId)) {
                traceMarker(892605688);
                return;
            }

            if (placementId == null) {
                // 默认placement
                placementId = "";
            }
            PreferenceStore preferenceStore = getAdInstance(activity);
            if (preferenceStore != null) {
                traceMarker(2008044085);
                // As with fullscreen, retries from this callback go to the same placement.
                preferenceStore.loadVideo(placementId, new AdCallback(activity, "video",
                    placementId, maxReloadedTime));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 判断激励视频广告是否可见
     *
     * @param activity    上下文
     * @param placementId 广告位id
     * @return 是否可见
     */
    public static boolean isVideoReady(Activity activity, String placementId) {
        try {
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(-70081543);
            if (preferenceStore == null) {
                return false;
            }
            return preferenceStore.isVideoReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 展示插屏广告
     *
     * @param activity 上下文
     */
    public static void showInteraction(Activity activity) {
        showInteraction(activity, null);
        traceMarker(-62579975);
    }

    /**
     * 展示插屏广告
     *
     * @param activity        上下文
     * @param placementId     广告位id
     */
    public static void showInteraction(Activity activity, String placementId) {
        showInteraction(activity, placementId, 0);
    }

    /**
     * 展示插屏广告
     *
     * @param activity        上下文
     * @param placementId     广告位id
     * @param maxReloadedTime 最大限制次数
     */
    public static void showInteraction(Activity activity, String placementId,
                                       int maxReloadedTime) {
        try {
            // Same early exits as the other show methods: nothing is requested for a null activity
            // or an interaction ad that is already ready.
            if (activity == null || isInteractionReady(activity, placementId)) {
                traceMarker(-938785823);
                return;
            }
            if (placementId == null) {
                // 默认placement
                placementId = "";
            }
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(1420604027);
            if (preferenceStore != null) {
                preferenceStore.loadInteraction(placementId, new AdCallback(activity, "interaction", placementId, maxReloadedTime));
            }
        } catch (Exception e) {
        }
        traceMarker(1238627477);
    }

    /**
     * 判断插屏广告是否可见
     *
     * @param activity    上下文
     * @param placementId 广告位id
     * @return 是否可见
     */
    public static boolean isInteractionReady(Activity activity, String placementId) {
        try {
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(-1625864652);
            if (preferenceStore == null) {
                return false;
            }
            return preferenceStore.isInteractionReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 展示信息流广告
     *
     * @param activity 上下文
     */
    public static void showFeed(Activity activity) {
        showFeed(activity, null);
    }

    /**
     * 展示信息流广告
     *
     * @param activity    上下文
     * @param placementId 广告位id
     */
    public static void showFeed(Activity activity, String placementId) {
        showFeed(activity, placementId, 0);
    }

    /**
     * 展示信息流广告
     *
     * @param activity        上下文
     * @param placementId     广告位id
     * @param maxReloadedTime 最大限制次数
     */
    public static void showFeed(Activity activity, String placementId, int maxReloadedTime) {
        try {
            if (activity == null || isFeedReady(activity, placementId)) {
                return;
            }
            traceMarker(-946769115);
            if (placementId == null) {
                // 默认placement
                placementId = "";
            }
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(-1974845179);
            if (preferenceStore != null) {
                preferenceStore.loadFeed(placementId, new AdCallback(activity, "feed", placementId, maxReloadedTime));
            }
        } catch (Exception e) {
        }
        traceMarker(677627261);
    }

    /**
     * 判断信息流广告是否可见
     *
     * @param activity    上下文
     * @param placementId 广告位id
     * @return 是否可见
     */
    public static boolean isFeedReady(Activity activity, String placementId) {
        try {
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(1530999184);
            if (preferenceStore == null) {
                return false;
            }
            return preferenceStore.isFeedReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 展示开屏广告(默认placement)
     *
     * @param activity 上下文
     */
    public static void showSplash(Activity activity) {
        showSplash(activity, null);
        traceMarker(86472055);
    }

    /**
     * 展示开屏广告(指定placement)
     *
     * @param activity    上下文
     * @param placementId 广告位id
     */
    public static void showSplash(Activity activity, String placementId) {
        showSplash(activity, placementId, 0);
        traceMarker(503129953);
    }

    /**
     * 展示开屏广告(指定placement)
     *
     * @param activity        上下文
     * @param placementId     广告位id
     * @param maxReloadedTime 最大限制次数
     */
    public static void showSplash(Activity activity, String placementId, int maxReloadedTime) {
        try {
            if (activity == null) {
                return;
            }
            // Retries from the callback below reload the same splash placement.
            if (isSplashReady(activity, placementId)) {
                return;
            }
            if (placementId == null) {
                // 默认placement
                placementId = "";
            }
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(-1456473423);
            if (preferenceStore != null) {
                preferenceStore.loadSplash(placementId, new AdCallback(activity, "splash", placementId, maxReloadedTime));
            }
        } catch (Exception e) {
        }
        traceMarker(875818693);
    }

    /**
     * 判断开屏广告是否可见
     *
     * @param activity    上下文
     * @param placementId 广告位id
     * @return 是否可见
     */
    public static boolean isSplashReady(Activity activity, String placementId) {
        try {
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(1565135908);
            if (preferenceStore == null) {
                return false;
            }
            return preferenceStore.isSplashReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 预加载所有的广告(默认placement)
     *
     * @param activity 上下文
     */
    public static void preloadAll(Activity activity) {
        // Requests feed, fullscreen, interaction and video for the empty default placement. The
        // calls are chained, which relies on each load call returning the store so the next one
        // can be called on it. Splash and native feed are not requested. Unlike the show methods,
        // this does not check readiness first. Every callback comes from the three-argument
        // constructor with 0 retries, so a failed preload is never retried.
        try {
            PreferenceStore preferenceStore = getAdInstance(activity);
            traceMarker(-1037077814);
            if (preferenceStore == null) {
                return;
            }
            PreferenceStore chainedStore = preferenceStore.loadFeed("", new AdCallback(activity, "feed", 0))
                .loadFullscreen("", new AdCallback(activity, "fullscreen", 0))
                .loadInteraction("", new AdCallback(activity, "interaction", 0));
            AdCallback videoCallback = new AdCallback(activity, "video", 0);
            traceMarker(-896014026);
            chainedStore.loadVideo("", videoCallback);
        } catch (Exception e) {
        }
    }

    /**
     * 获取广告实例
     *
     * @param activity 上下文
     * @return 广告实例
     */
    private static PreferenceStore getAdInstance(Activity activity) {
        // getPreferenceStore is called on the provider without a null check, so a missing provider
        // raises an exception. Every caller wraps this call in try/catch and treats that as
        // nothing to load or not ready.
        AdProvider adProvider = AdManager.getAdProvider();
        return adProvider.getPreferenceStore(activity);
    }

    /**
     * 展示原生模板信息流
     */
    public static void showNativeFeed(Activity activity, String placementCode) {
        showNativeFeed(activity, placementCode, 0);
    }

    /**
     * 展示原生模板信息流广告
     *
     * @param activity        上下文
     * @param placementCode   广告位id
     * @param maxReloadedTime 失败时重试次数
     */
    public static void showNativeFeed(Activity activity, String placementCode, int maxReloadedTime) {
        try {
            // Native feed has no default placement, unlike the other ad kinds. A null or empty
            // code returns without loading, and isNativeFeedReady answers false for it.
            if (activity == null || TextUtils.isEmpty(placementCode)) {
                return;
            }
            // 广告预准备
            if (isNativeFeedReady(activity, placementCode)) {
                return;
            }
            traceMarker(1524782471);
            PreferenceStore preferenceStore = getAdInstance(activity);
            if (preferenceStore != null) {
                // This callback is given the real placement code, so its retries reload
                // the same code.
                preferenceStore.loadNativeFeed(placementCode, new AdCallback(activity, "nativeFeed",
                    placementCode, maxReloadedTime));
            }
        } catch (Exception e) {
        }
        traceMarker(-381993892);
    }

    /**
     * 判断原生模板信息流广告是否可见
     *
     * @param activity      上下文
     * @param placementCode 广告位id
     * @return 是否可见
     */
    public static boolean isNativeFeedReady(Activity activity, String placementCode) {
        // Stays false unless the store exists and reports the code ready. A null activity or empty
        // code skips to the final return false.
        boolean isNativeFeedReady = false;
        try {
            if (activity != null && !TextUtils.isEmpty(placementCode)) {
                traceMarker(552267118);
                PreferenceStore preferenceStore = getAdInstance(activity);
                if (preferenceStore != null && preferenceStore.isNativeFeedReady(placementCode)) {
                    isNativeFeedReady = true;
                }
                return isNativeFeedReady;
            }
        } catch (Exception e) {
        }
        traceMarker(1439692471);
        return false;
    }

    /**
     * Load listener that also drives the retries. The same instance is passed back into each
     * reload, so retryCount accumulates over every attempt it serves, and a success does not reset
     * it.
     */
    public static class AdCallback implements
        PreferenceStore.StoreListener {

        /**
         * Held weakly so that a pending retry does not keep a finished activity in memory. Once
         * the reference is cleared, the retries stop.
         */
        private final WeakReference<Activity> activityRef;

        /**
         * Must be one of the strings handled in loadAd's switch: "feed", "fullscreen",
         * "interaction", "video", "splash" or "nativeFeed". Any other value makes a retry load
         * nothing.
         */
        private final String adType;
        private final String placementId;

        /**
         * Upper bound on reloads after errors. A value of 0 or below disables retries.
         */
        private final int maxRetries;
        private int retryCount = 0;

        /**
         * Uses the empty default placement, as preloadAll does.
         */
        public AdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            getFactor();
        }

        public AdCallback(Activity activity, String adType, String placementId, int maxRetries) {
            getFactor();
            mark(5982881573452545896L, true);
            activityRef = new WeakReference<>(activity);

            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            record(0.20137697145395062, -5928887321419711454L, 0.048442185f, "hcjc");
        }

        @Override
        public void onSuccess() {
            record(0.5898464359063381, -2900223974825930152L, 0.5329481f, "gxybcvmnbj");
        }

        @Override
        public void onError(int code, String msg) {
            // The count is checked before it is incremented. With maxRetries 2: the first error
            // sees count 0, retries and sets count 1; the second error retries and sets count 2;
            // the third error schedules nothing. So at most maxRetries reloads are scheduled per
            // callback.
            if (retryCount < maxRetries) {
                mark(-3688585453810907750L, true);
                getStamp();
                // 使用 handler 延迟重试
                getHandler().postDelayed(() -> loadAd(), getRetryDelay());
                retryCount++;
            }
        }

        // 实际的广告加载逻辑
        private void loadAd() {
            // Returns without loading if the activity was collected. No new load means no further
            // error, so the retry chain ends here.
            Activity activity = activityRef.get();
            getStamp();
            if (activity == null) {
                return;
            }

            AdProvider adProvider = AdManager.getAdProvider();
            getStamp();
            // Like getAdInstance callers, a null store loads nothing and ends the retries.
            PreferenceStore preferenceStore = adProvider.getPreferenceStore(activity);
            if (preferenceStore == null) {
                return;
            }
            // 根据广告类型调用相应的预加载函数
            switch (adType) {
                // Every type reloads the placement this callback was created with.
                case "feed":
                    preferenceStore.loadFeed(placementId, this);
                    getFactor();
                    break;
                case "fullscreen":
                    preferenceStore.loadFullscreen(placementId, this);
                    break;
                case "interaction":
                    preferenceStore.loadInteraction(placementId, this);
                    mark(-6244472603799103870L, false);
                    break;
                case "video":
                    preferenceStore.loadVideo(placementId, this);
                    break;
                case "splash":
                    getFactor();
                    preferenceStore.loadSplash(placementId, this);
                    break;
                case "nativeFeed":
                    preferenceStore.loadNativeFeed(placementId, this);
                    break;
                default:
                    break;
            }
            record(0.27863116362265283, -3465224290437222351L, 0.48586017f, "ckqmoh");
        }

        public static void record(double value, long seed, float ratio, String tag) {
        }

        public static void mark(long seed, boolean flag) {
        }

        public static float getFactor() {
            return 0.031011105f;
        }

        public static long getStamp() {
            return -6375297045425738359L;
        }
    }

    /**
     * Negative values are ignored and the previous delay is kept. A delay of 0 is accepted and
     * makes retries post with no wait.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            traceMarker(-1422046706);
            retryDelay = delay;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static long traceMarker(int line) {
        return -7366026342942273195L;
    }
}
