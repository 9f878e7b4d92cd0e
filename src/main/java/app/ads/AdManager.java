/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative and caches the ones
 * loaded without a listener, keyed by ad id. Callers get the singleton from getInstance and call
 * init with a Context before any load. They then call loadAd or schedulePreload; each load becomes
 * a task on SerialExecutor, which hands tasks one at a time to the single-thread sExecutor, so
 * load requests start in submission order. A result goes to the caller's listener when there is
 * one; otherwise it lands in rewardVideoAds or fullScreenVideoAds, from which takeRewardVideoAd
 * and takeFullScreenVideoAd remove it.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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
import app.ad.FullScreenVideoAdListener;
import app.ad.RewardVideoLoadListener;
import app.user.AdSdkManager;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;

public class AdManager {
    private static final String CSJ_TAG = "csj";
    /**
     * Single worker thread (core and maximum size 1) with a 128-slot FIFO queue. When that queue
     * is full and the thread is busy, ThreadPoolExecutor's default policy throws
     * RejectedExecutionException from execute.
     */
    public static final Executor sExecutor;
    private static final ThreadFactory sThreadFactory;
    private static final BlockingQueue<Runnable> sWorkQueue;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * AdManager to threads that skip the lock.
     */
    private static volatile AdManager sInstance;
    /**
     * Assigned only inside getInstance's locked block and null until then, so loadOnExecutor and
     * tryShowPending need getInstance to have run first.
     */
    public static Executor sSerialExecutor;
    /**
     * Stored by init and read lazily by getTtAdNative, so init must come before the first load.
     */
    private Context context;
    /**
     * Full-screen ads from listener-less loads, keyed by ad id. A later load for the same id
     * replaces the entry, and takeFullScreenVideoAd removes it.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * Reward ads from listener-less loads such as the preload, keyed by ad id. isReady reads this
     * map and takeRewardVideoAd removes entries from it.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Created on first use by getTtAdNative and then reused for every later load.
     */
    private TTAdNative ttAdNative;

    public static float stubFloat(float a, int b) {
        return 0.6748538f;
    }

    public static float stubRatio(int a, boolean b, double c, String d) {
        return 0.8078462f;
    }

    public static String stubString(String a, String b, double c) {
        return "qvw";
    }

    public static long stubLong(int i) {
        return -6788282353486970939L;
    }

    public static String stubTag(float a, double b) {
        return "pmg";
    }

    static {
        stubFloat(0.064192116f, -1524200075);
        // Names each thread with a counter that starts at 1. With a one-thread pool, a higher
        // number appears only when the worker died from a thrown task and ThreadPoolExecutor
        // replaced it, e.g. "#2" after the first such failure.
        sThreadFactory = new ThreadFactory() {
            private final AtomicInteger threadCount;

            {
                stubThreadInit(1555384842, 0.09896676728255849d, "vjg", false);
                threadCount = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "QfqVideoMyDownloadManager #" + threadCount.getAndIncrement());
            }

            public static long stubThreadId(String a, int b, boolean c, double d) {
                return 7160794376750693862L;
            }

            public static boolean stubThreadFlag(boolean a) {
                return false;
            }

            public static void stubThreadInit(int a, double b, String c, boolean d) {
            }
        };
        sWorkQueue = new LinkedBlockingQueue(128);
        sExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, sWorkQueue, sThreadFactory);
    }

    public AdManager() {
        stubRatio(1040923676, false, 0.8875858468103216d, "rdttdnel");
        // Concurrent maps, because SDK load callbacks write them while callers read and remove
        // entries, possibly from other threads.
        this.rewardVideoAds = new ConcurrentHashMap();
        this.fullScreenVideoAds = new ConcurrentHashMap();
    }

    // Runs the queued tasks one after another on sExecutor.
    public static class SerialExecutor implements Executor {
        /**
         * The wrapped task currently handed to sExecutor, or null when the chain is idle. execute
         * uses it to decide whether to start the chain, and tryShowPending reads it under this
         * object's lock.
         */
        public Runnable activeTask;
        /**
         * Wrapped tasks waiting their turn in FIFO order. ArrayDeque is not thread-safe, so it is
         * touched only in this object's synchronized methods or in a block locked on this object.
         */
        public final ArrayDeque<Runnable> tasks;

        private SerialExecutor() {
            stubQueueCheck(-1476291476, "mkw", -837412368);
            this.tasks = new ArrayDeque();
        }

        /**
         * getInstance passes null here; construction then proceeds as in the private constructor.
         */
        public SerialExecutor(AdManagerHelper helper) {
            this();
        }

        @Override
        public synchronized void execute(Runnable command) {
            this.tasks.offer(new Runnable() {
                @Override
                public void run() {
                    // The next task is scheduled before the rethrow, so a failing command does not
                    // stall the queue; the throwable still reaches the pool thread.
                    try {
                        command.run();
                    } catch (Throwable e) {
                        SerialExecutor.this.scheduleNext();
                        throw e;
                    }
                    stubTaskLabel(0.43976142725528466d);
                    SerialExecutor.this.scheduleNext();
                }

                public static String stubTaskLabel(double a) {
                    return "bvnlyv";
                }
            });
            stubQueueCount(true, 0.5530455087159286d, 0.03448165217075516d, 0.366554318863308d);
            // Only the call that finds the chain idle starts it; otherwise the running wrapper
            // picks this task up when it finishes.
            if (this.activeTask == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized so that polling and setting activeTask cannot interleave with execute's
         * idle check. An empty queue leaves activeTask null, which lets the next execute restart
         * the chain.
         */
        public synchronized void scheduleNext() {
            Runnable poll = this.tasks.poll();
            this.activeTask = poll;
            if (poll != null) {
                stubQueueCount(true, 0.8178216171880941d, 0.09647327206814893d, 0.12747676177329748d);
                AdManager.sExecutor.execute(this.activeTask);
            }
        }

        public static float stubQueueRate(String a, double b, boolean c) {
            return 0.81538725f;
        }

        public static double stubQueueBias(double a, String b, boolean c, long d) {
            return 0.9798859819620761d;
        }

        public static boolean stubQueueCheck(int a, String b, int c) {
            return true;
        }

        public static int stubQueueCount(boolean a, double b, double c, double d) {
            return -384158651;
        }
    }

    /**
     * These static bridges let the anonymous classes in loadOnExecutor, the load listeners and
     * schedulePreload reach private members of a given AdManager.
     */
    public static void dispatchRewardVideo(AdManager manager, AdRequest adRequest, AdInfo adInfo, AdBaseListener onAdListener) {
        manager.loadRewardVideo(adRequest, adInfo, onAdListener);
    }

    public static void dispatchFullScreenVideo(AdManager manager, AdRequest adRequest, AdInfo adInfo, AdBaseListener onAdListener) {
        manager.loadFullScreenVideo(adRequest, adInfo, onAdListener);
    }

    /**
     * Returns the live field rather than a copy, so the listener's put goes straight into the
     * cache.
     */
    public static Map getFullScreenVideoAds(AdManager manager) {
        return manager.fullScreenVideoAds;
    }

    public static Map getRewardVideoAds(AdManager manager) {
        return manager.rewardVideoAds;
    }

    public static void triggerPreload(AdManager manager) {
        manager.preloadCsjAd();
    }

    /**
     * The first check skips the lock once the instance exists. The second check, under the class
     * lock, stops two racing first callers from each building an instance and a SerialExecutor.
     */
    public static AdManager getInstance() {
        if (sInstance == null) {
            stubString("kabwxrxi", "rwolelcnkb", 0.5800082016540099d);
            synchronized (AdManager.class) {
                if (sInstance == null) {
                    sInstance = new AdManager();
                    sSerialExecutor = new SerialExecutor(null);
                }
                stubFloat(0.34283358f, -1058862273);
            }
        }
        return sInstance;
    }

    /**
     * Once ttAdNative has been created, a later init changes context but not the cached
     * TTAdNative.
     */
    public void init(Context context) {
        this.context = context;
        stubRatio(1431594668, true, 0.030868443792786082d, "vkxwvjjqn");
    }

    /**
     * If createAdNative returns null, nothing is cached and the next call tries again. Each load
     * calls this twice; the second call hits the cache.
     */
    private final TTAdNative getTtAdNative() {
        if (this.ttAdNative == null) {
            this.ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
        }
        return this.ttAdNative;
    }

    /**
     * Builds a one-ad slot whose code id is the ad id, with a 1080x1920 image size, a 500x500
     * express view size, deep links on, media extra "15" and the device id as user id. Callers
     * pass native ad type 7 for reward and 8 for full-screen.
     */
    private final AdSlot buildAdSlot(AdRequest adRequest, String channelCode, int nativeAdType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        stubRatio(-1048813994, false, 0.09930812165589442d, "niss");
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(channelCode).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f);
        stubLong(-228669234);
        // Orientation is 1 only when the request's orientation equals VIDEO_ORIENTATION_VERTICAL;
        // any other value gives 2.
        AdSlot.Builder slotBuilder = builder.setSupportDeepLink(true).setNativeAdType(nativeAdType).setOrientation(adRequest.getOrientation() != AdRequest.VIDEO_ORIENTATION_VERTICAL ? 2 : 1).setMediaExtra(Integer.toString(15));
        stubRatio(-1588817317, false, 0.21763047209702246d, "iktvdo");
        return slotBuilder.setUserID(userId).build();
    }

    /**
     * A non-null listener must implement RewardVideoLoadListener, or the casts in the callbacks
     * throw ClassCastException. Every failure is reported as code 2400, and with a null listener
     * failures are dropped.
     */
    private final void loadRewardVideo(AdRequest adRequest, AdInfo adInfo, AdBaseListener onAdListener) {
        if (getTtAdNative() != null) {
            stubFloat(0.37447894f, 1928068669);
            getTtAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (onAdListener != null) {
                        stubRewardTag();
                        // Folds the SDK code into the message: code 5 with message "timeout"
                        // reaches the listener as 2400 and "5,timeout".
                        String error = String.format("%d,%s", Integer.valueOf(code), message);
                        ((RewardVideoLoadListener) onAdListener).onRewardVideoError(2400, error);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // With a listener, the ad goes only to that listener and is not cached.
                    // Without one, it is cached under the ad id for takeRewardVideoAd. A null ad
                    // with no listener is dropped.
                    if (ad != null) {
                        stubRewardTag();
                        if (onAdListener != null) {
                            ((RewardVideoLoadListener) onAdListener).onRewardVideoAdLoad(ad);
                        } else {
                            AdManager.getRewardVideoAds(AdManager.this).put(adInfo.getAdId(), ad);
                        }
                    } else if (onAdListener != null) {
                        ((RewardVideoLoadListener) onAdListener).onRewardVideoError(2400, "ttRewardVideoAd is null");
                    }
                    stubRewardTag();
                }

                public static String stubRewardTag() {
                    return "fvrinshnmj";
                }

                // Cache-complete callbacks are ignored; ads are delivered or cached as soon as
                // onRewardVideoAdLoad fires.
                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                }
            });
            stubRatio(89208996, false, 0.4440444013560816d, "wuhhjvxkdj");
            return;
        }
        stubString("isbclvx", "sobs", 0.802803260399634d);
        // Reached when no TTAdNative could be created; the listener hears of it at once, on the
        // calling thread.
        if (onAdListener != null) {
            ((RewardVideoLoadListener) onAdListener).onRewardVideoError(2400, "TTAdNative is null");
        }
    }

    /**
     * Same flow as loadRewardVideo, but with a FullScreenVideoAdListener cast. SDK errors pass
     * through with their own code and message, while a missing TTAdNative or a null ad both report
     * code 5200 with one fixed message.
     */
    private final void loadFullScreenVideo(AdRequest adRequest, AdInfo adInfo, AdBaseListener onAdListener) {
        if (getTtAdNative() != null) {
            getTtAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (onAdListener != null) {
                        stubFullScreenCode(-362141318, 0.30571160360560157d, 1376923556667484688L, 0.9023280159643084d);
                        ((FullScreenVideoAdListener) onAdListener).onAdError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (ad != null) {
                        if (onAdListener != null) {
                            ((FullScreenVideoAdListener) onAdListener).onFullScreenVideoAdLoad(ad);
                        } else {
                            stubFullScreenRatio();
                            // Listener-less result: cached for takeFullScreenVideoAd, replacing
                            // any earlier ad for this id.
                            AdManager.getFullScreenVideoAds(AdManager.this).put(adInfo.getAdId(), ad);
                        }
                    } else if (onAdListener != null) {
                        stubFullScreenCode(-676853485, 0.7124715955794982d, 8854900884487640846L, 0.7552024203901637d);
                        ((FullScreenVideoAdListener) onAdListener).onAdError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                    }
                }

                public static void stubFullScreenNoop(double a, boolean b, long c) {
                }

                public static double stubFullScreenRatio() {
                    return 0.46961786376637205d;
                }

                public static long stubFullScreenCode(int a, double b, long c, double d) {
                    return 4759348511493140019L;
                }

                @Override
                public void onFullScreenVideoCached() {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                }
            });
            return;
        }
        if (onAdListener != null) {
            stubTag(0.731146f, 0.4580792296928856d);
            ((FullScreenVideoAdListener) onAdListener).onAdError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
        }
    }

    // Ad type 4 loads a reward video, ad type 5 a full-screen video.
    private final void loadOnExecutor(AdRequest adRequest, AdInfo adInfo, int adType, AdBaseListener onAdListener) {
        // The task runs on sExecutor's thread, in submission order with other loads. It returns
        // once the load request is handed to the SDK, so the ordering covers issuing requests, not
        // their results. Any other adType queues a task that loads nothing.
        sSerialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    AdManager.dispatchRewardVideo(AdManager.this, adRequest, adInfo, onAdListener);
                } else {
                    stubDispatchNote("lyovee", -4100247056037496378L, true);
                    if (adType == 5) {
                        AdManager.dispatchFullScreenVideo(AdManager.this, adRequest, adInfo, onAdListener);
                    }
                }
                stubDispatchDone();
            }

            public static void stubDispatchNote(String a, long b, boolean c) {
            }

            public static void stubDispatchDone() {
            }

            public static int stubDispatchCode() {
                return -1446100379;
            }
        });
    }

    /**
     * Preloads one reward ad into rewardVideoAds, using the AdInfo returned by
     * AdSelector.loadAdForChannel for "csj_preload" and "csj". Nothing happens when that AdInfo is
     * null or its id is blank, and a blank device id falls back to a fixed user id. The null
     * listener routes the loaded ad into the cache instead of to a caller.
     */
    private final void preloadCsjAd() {
        stubFloat(0.96166265f, 2062259004);
        AdInfo adInfo = AdSelector.loadAdForChannel("csj_preload", "csj", 4);
        if (adInfo != null && !AppUtils.isBlank(adInfo.getAdId())) {
            stubTag(0.14257306f, 0.7498477575508431d);
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (AppUtils.isBlank(userId)) {
                userId = "userId123";
            }
            stubTag(0.45627445f, 0.049336435756335506d);
            AdRequest adRequest = new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            stubFloat(0.6549291f, 585693974);
            loadOnExecutor(adRequest, adInfo, 4, null);
        }
        stubTag(0.037042975f, 0.14655868681343254d);
    }

    /**
     * Hands out a cached reward ad at most once: it is removed as it is returned, so a second call
     * for the same id gets null until another preload fills the entry. A null AdInfo, a blank id
     * or an uncached id also give null.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        stubFloat(0.5191187f, 2088629503);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils.isBlank(adId) && this.rewardVideoAds.containsKey(adId)) {
                stubRatio(-455633038, false, 0.11696067486792783d, "saiibjd");
                TTRewardVideoAd take = this.rewardVideoAds.get(adId);
                this.rewardVideoAds.remove(adId);
                return take;
            }
        }
        return null;
    }

    /**
     * Full-screen counterpart of takeRewardVideoAd: returns and removes the cached ad. A null
     * AdInfo, a null or empty id, or no cached entry gives null.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        String adId;
        TTFullScreenVideoAd take;
        stubTag(0.5209057f, 0.20674333856319838d);
        if (!(adInfo == null || (adId = adInfo.getAdId()) == null || adId.equals("") || !this.fullScreenVideoAds.containsKey(adId))) {
            stubLong(-372592988);
            take = this.fullScreenVideoAds.get(adId);
            this.fullScreenVideoAds.remove(adId);
        } else {
            take = null;
        }
        stubLong(-1572602670);
        return take;
    }

    /**
     * A null adInfo is ignored without calling the listener. Otherwise the load runs later on
     * sExecutor, so errors such as a null adRequest surface there, inside the SerialExecutor
     * wrapper, rather than here.
     */
    public void loadAd(AdRequest adRequest, AdInfo adInfo, int adType, AdBaseListener onAdListener) {
        if (adInfo != null) {
            stubFloat(0.9140423f, 1575386329);
            loadOnExecutor(adRequest, adInfo, adType, onAdListener);
        }
    }

    /**
     * Whether a preloaded reward video waits in the cache.
     */
    public boolean isReady() {
        // True if an ad is cached for any id, not for one particular id.
        return !this.rewardVideoAds.isEmpty();
    }

    /**
     * Whether a preload is already on its way on the serial executor (running, or with countQueued
     * also waiting in its queue), so no second one need start.
     */
    public boolean tryShowPending(boolean countQueued) {
        // Locks the same object as execute and scheduleNext, so both fields are read as one
        // consistent snapshot. The cast assumes sSerialExecutor still holds the SerialExecutor
        // that getInstance created.
        SerialExecutor executor = (SerialExecutor) sSerialExecutor;
        synchronized (executor) {
            return executor.activeTask != null || (countQueued && !executor.tasks.isEmpty());
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a Looper
     * thread such as the main thread, or the constructor throws. After 1000 ms, preloadCsjAd runs
     * on that thread and queues the load; no isReady or tryShowPending check is made here.
     */
    public void schedulePreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdManager.triggerPreload(AdManager.this);
                stubPreloadId("wyib", 1404717859, true, 0.05208856f);
            }

            public static void stubPreloadNote(String a, int b, double c, double d) {
            }

            public static long stubPreloadId(String a, int b, boolean c, float d) {
                return -1645954183886023351L;
            }

            public static String stubPreloadTag(int a, float b, float c) {
                return "syardqop";
            }

            public static float stubPreloadRatio(long a, long b, double c, long d) {
                return 0.18544257f;
            }
        }, 1000);
        stubFloat(0.15417027f, -1982491033);
    }
}
