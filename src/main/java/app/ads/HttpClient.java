/*
 * Loads reward and full-screen video ads through the ad SDK, either preloading them into per-type
 * caches keyed by ad id or handing them straight to a caller's listener. Every load request goes
 * through scheduleLoad onto the static SerialExecutor, which feeds a one-thread pool, so the load
 * calls start one at a time in submission order. The executor is created only inside getInstance,
 * so getInstance must run before any load is scheduled. Cached ads are handed out once by
 * popRewardAd or popFullVideoAd and count as stale 50 minutes after caching.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.AdBaseListener;
import app.ad.FullVideoAdListener;
import app.ad.RewardAdListener;
import app.user.AdSdkManager;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;

public class HttpClient {
    // 线程池配置
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Numbering starts at 1, so pool threads are named with suffix #1, #2 and so on.
        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * Bounded to 128 waiting tasks; once full, further execute calls on threadPool are rejected by
     * the default abort policy.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    /**
     * Core and maximum size are both 1, so at most one task runs here at a time.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);

    /**
     * Keyed by ad id; concurrent maps because SDK cache callbacks write them while callers pop
     * entries.
     */
    private Map<String, CachedAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, CachedAd> fullAds = new ConcurrentHashMap<>();

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile HttpClient instance;
    public static Executor executor;

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                    // Created together with the instance under the class lock, so getInstance is
                    // the only path that makes executor non-null.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public HttpClient() {}

    public void preloadFullVideoDelayed(final Activity activity) {
        // A Handler with no Looper argument binds to the calling thread's Looper, so this must be
        // called on a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideoStatic(HttpClient.this, activity);
            }
        }, 1000);
    }

    public void preloadRewardVideoDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires 2000 ms after the call, one second later than the full-video preload's
                // 1000 ms delay.
                preloadRewardVideoStatic(HttpClient.this);
            }
        }, 2000);
    }

    // 缓存超过 50 分钟视为过期
    private boolean isExpired(long timestamp) {
        // Strict comparison: an ad cached at t=0 is still usable at t=3,000,000 ms and expired at
        // t=3,000,001.
        return System.currentTimeMillis() - timestamp > 3000000;
    }

    private AdSlot buildAdSlot(AdRequest request, String adId, int type) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(request.getOrientation() == AdRequest.VIDEO_ORIENTATION_VERTICAL ? 1 : 2)
                .setUserID(request.getUserId())
                .build();
    }

    private void preloadFullVideo(Activity activity) {
        AdInfo adItem = AdSelector.loadAdForPosition("united_full_preload", 5);
        if (adItem != null && !AppUtils.isBlank(adItem.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (AppUtils.isBlank(userId)) {
                // Falls back to a fixed user id when the device id is blank.
                userId = "userId123";
            }

            AdRequest request = new AdRequest.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // The null listener selects the cache path in loadFullVideo's onFullVideoCached.
            scheduleLoad(activity, request, adItem, 5, null);
        }
    }

    private void preloadRewardVideo() {
        AdInfo adItem = AdSelector.loadAdForPosition("united_preload", 4);
        if (adItem != null && !AppUtils.isBlank(adItem.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (AppUtils.isBlank(userId)) {
                userId = "userId123";
            }

            AdRequest request = new AdRequest.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // No Activity is passed, so the reward ad is built with a null Activity; the null
            // listener again means the result is cached instead of delivered.
            scheduleLoad(null, request, adItem, 4, null);
        }
    }

    /**
     * Despite its name, adType is passed through unchanged, so 5 loads a full video. A null adItem
     * is ignored, and this is returned for chaining either way.
     */
    public HttpClient requestRewardAd(Activity activity, AdRequest request, AdInfo adItem, int adType, AdBaseListener listener) {
        if (adItem != null) {
            scheduleLoad(activity, request, adItem, adType, listener);
        }
        return this;
    }

    private void scheduleLoad(Activity activity, AdRequest request, AdInfo adItem, int adType, AdBaseListener listener) {
        // The task ends once the SDK load call returns; nothing waits for the load callbacks, so
        // only the starts of loads are serialized.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // adType 4 loads a reward video and adType 5 a full video. Any other adType is silently
                // dropped.
                if (adType == 4) {
                    startRewardVideoLoad(HttpClient.this, activity, request, adItem, listener);
                } else if (adType == 5) {
                    startFullVideoLoad(HttpClient.this, activity, request, adItem, listener);
                }
            }
        });
    }

    private void loadRewardVideo(final Activity activity, final AdRequest request, final AdInfo adItem, final AdBaseListener listener) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adItem.getAdId());
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.0f)
                .build();

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils.isBlank(userId)) {
            userId = "userId123";
        }

        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(request.getOrientation() == AdRequest.VIDEO_ORIENTATION_VERTICAL ? 1 : 2)
                .build();

        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(AdError error) {
                // Without a listener, a failed preload is dropped and nothing is cached.
                if (listener != null) {
                    if (error != null) {
                        ((RewardAdListener) listener).onRewardError(error.code, error.message);
                    } else {
                        ((RewardAdListener) listener).onRewardError(11400, "激励视频异常");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
                // A null listener marks a preload: the ad is stored only if the SDK reports it
                // ready, and put replaces any earlier entry for the same ad id with a fresh
                // timestamp.
                if (listener == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cached = new CachedAd(rewardAd, System.currentTimeMillis());
                        getRewardAds(HttpClient.this).put(adItem.getAdId(), cached);
                    }
                } else {
                    ((RewardAdListener) listener).onRewardAdLoad(rewardAd);
                }
            }
        });
    }

    private void loadFullVideo(final Activity activity, final AdRequest request, final AdInfo adItem, final AdBaseListener listener) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adItem.getAdId());
        // Unlike the reward path, video options come from AdVideoOptions rather than being built
        // here.
        TTVideoOption videoOption = AdVideoOptions.buildVideoOption();

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils.isBlank(userId)) {
            userId = "userId123";
        }

        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(request.getOrientation() == AdRequest.VIDEO_ORIENTATION_VERTICAL ? 1 : 2)
                .build();

        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {}

            @Override
            public void onFullVideoCached() {
                if (listener == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd cached = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        getFullAds(HttpClient.this).put(adItem.getAdId(), cached);
                    }
                } else {
                    ((FullVideoAdListener) listener).onFullVideoAdLoad(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                if (listener != null) {
                    ((FullVideoAdListener) listener).onVideoError(11500, "全屏广告异常");
                }
            }
        });
    }

    public TTRewardAd popRewardAd(AdInfo adItem) {
        if (adItem == null) return null;

        String adId = adItem.getAdId();
        // A blank id or an id with no entry returns null.
        if (!AppUtils.isBlank(adId) && rewardAds.containsKey(adId)) {
            CachedAd cached = rewardAds.get(adId);
            // The null check covers an entry removed by another thread between containsKey and
            // get.
            if (cached != null) {
                if (isExpired(CachedAd.getTimestamp(cached))) {
                    // An expired entry is not removed here; it stays until a later cached load for
                    // the same id replaces it or removeCachedAd deletes it.
                    return null;
                }
                TTRewardAd ad = (TTRewardAd) CachedAd.getAd(cached);
                // Removing after reading makes each cached ad available to one pop only.
                rewardAds.remove(adId);
                return ad;
            }
        }
        return null;
    }

    public TTFullVideoAd popFullVideoAd(AdInfo adItem) {
        if (adItem == null) return null;

        String adId = adItem.getAdId();
        if (!AppUtils.isBlank(adId) && fullAds.containsKey(adId)) {
            CachedAd cached = fullAds.get(adId);
            if (cached != null) {
                if (isExpired(CachedAd.getTimestamp(cached))) {
                    return null;
                }
                TTFullVideoAd ad = (TTFullVideoAd) CachedAd.getAd(cached);
                fullAds.remove(adId);
                return ad;
            }
        }
        return null;
    }

    public HttpClient removeCachedAd(String adId, int type) {
        // A blank id is ignored; this is returned for chaining in every case.
        if (AppUtils.isBlank(adId)) return this;

        // type follows the same codes as adType in scheduleLoad: 4 means reward and 5 means full video.
        if (type == 4) {
            if (rewardAds.containsKey(adId)) {
                rewardAds.remove(adId);
            }
        } else if (type == 5 && fullAds.containsKey(adId)) {
            fullAds.remove(adId);
        }
        return this;
    }

    /**
     * Static bridges let the anonymous Runnables and callbacks reach the private load and preload
     * methods.
     */
    public static void startRewardVideoLoad(HttpClient manager, Activity activity, AdRequest request, AdInfo adItem, AdBaseListener listener) {
        manager.loadRewardVideo(activity, request, adItem, listener);
    }

    public static void startFullVideoLoad(HttpClient manager, Activity activity, AdRequest request, AdInfo adItem, AdBaseListener listener) {
        manager.loadFullVideo(activity, request, adItem, listener);
    }

    public static void preloadRewardVideoStatic(HttpClient manager) {
        manager.preloadRewardVideo();
    }

    public static void preloadFullVideoStatic(HttpClient manager, Activity activity) {
        manager.preloadFullVideo(activity);
    }

    /**
     * Returned as a raw Map, so puts through it are not type-checked against CachedAd.
     */
    public static Map getRewardAds(HttpClient manager) {
        return manager.rewardAds;
    }

    public static Map getFullAds(HttpClient manager) {
        return manager.fullAds;
    }

    public class CachedAd {
        /**
         * Held as Object so reward and full-video ads share one holder; popRewardAd and
         * popFullVideoAd cast it back according to the map it came from.
         */
        private Object ad;
        /**
         * Milliseconds from System.currentTimeMillis at cache time, compared in isExpired.
         */
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static Object getAd(CachedAd cached) {
            return cached.ad;
        }

        public static long getTimestamp(CachedAd cached) {
            return cached.timestamp;
        }
    }

    // 按提交顺序在线程池中逐个执行任务
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks in arrival order; guarded, together with active, by this
         * executor's monitor through the synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * Null means no task has been handed to threadPool and not yet finished, which is the
         * signal execute uses to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so its finally block starts the next task even when the
            // command throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Example: submitting A then B while idle: A is queued and, with active null, sent to
            // the pool; B is queued while active holds A and waits until A's finally polls it.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Polling an empty deque sets active back to null, letting the next execute restart
            // the chain.
            active = tasks.poll();
            if (active != null) {
                // Tasks reach the pool one by one, so its 128-slot queue holds at most this one
                // task from this executor.
                threadPool.execute(active);
            }
        }
    }
}
