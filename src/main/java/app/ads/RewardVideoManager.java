/*
 * Loads and shows KsAdSDK reward videos, caching loaded ads by slot id so a repeat request can
 * play at once. showRewardVideo resolves the caller's ad code to a slot id through AdSelector. It
 * plays a cached ad if that ad is still enabled, and otherwise calls loadAd, whose load callback
 * stores the new ad and immediately calls showAd. showAd forwards playback events to the caller's
 * listener and picks portrait or landscape from the orientation set by showRewardVideo.
 * rewardVideoAd and orientation are shared across all calls on one instance, so overlapping
 * requests overwrite each other's current ad.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.VideoAdInteractionListener;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;
import app.user.AdSdkManager;

public class RewardVideoManager {
    private String adId = "";
    /**
     * The channel key passed to AdSelector for every lookup. It has the same value as
     * AdConstants2.KS_PLATFORM_CODE.
     */
    private static final String platformKey = "ks";

    /**
     * The ad currently being shown or just loaded. Each load or cache hit overwrites it, and
     * dismissing the ad or calling destroyAd clears it.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * showRewardVideo sets this from the request before any load, and showAd reads it when an
     * asynchronous load finishes. Any value other than vertical or horizontal shows nothing.
     */
    private int orientation;


    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile RewardVideoManager instance;
    /**
     * Maps slot id to loaded ad. ConcurrentHashMap lets SDK callbacks and callers read and write
     * it without extra locking.
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    public RewardVideoManager() {
        placeholderDouble(0.48557246F, -2397861572263154398L, -8899985622804724449L, 974828185);
    }

    public static RewardVideoManager getInstance() {
        // Double-checked locking: the outer check skips the lock once an instance exists. The
        // inner check stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                placeholderLong(-979522678, 0.3524198F);
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        placeholderLong(-674804526, 0.51308095F);
        return instance;
    }

    private void loadAd(Context context, String adId, VideoAdInteractionListener listener) {
        this.adId = adId;
        placeholderVoid(3751012081518533834L);
        // A new request is made when no ad is held, or whenever a listener is given. Only a
        // preload without a listener is skipped while an ad is already held.
        if (rewardVideoAd == null || listener != null) {
            // Long.parseLong throws NumberFormatException for a non-numeric slot id, and nothing
            // here catches it.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // Asks for a single ad, because the load callback only uses the first one.
            scene.setAdNum(1);
            // A null load manager means no request can be made. The caller receives error 8400
            // instead.
            if (KsAdSDK.getLoadManager() == null) {
                placeholderVoid(8460243854036580123L);
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }

            Map<String, String> customData = new HashMap<>();
            placeholderDouble(0.39560008F, 5307601030440485308L, 3716983991699366731L, 301838587);
            // The device id and the fixed value 28 are attached as reward callback extra data.
            customData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            customData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(customData);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                    // A null or empty list reaches no listener method, so the caller gets no
                    // callback at all.
                    if (adList != null && adList.size() > 0) {
                        junkInt(-7885137811055803680L, -71153274882167376L, 0.26505561486155127);
                        // The first ad becomes current, is cached under the slot id and is shown
                        // at once. For a preload from destroyAd, context and listener are null, so
                        // showAd returns early and the ad stays cached for the next request.
                        rewardVideoAd = adList.get(0);
                        adCache.put(adId, rewardVideoAd);
                        showAd(context, listener);
                    }
                    junkInt2();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static int junkInt(long j, long j2, double iArr) {
                    return 1315193448;
                }

                public static String junkString(String s, double i2, float datalen, int s1) {
                    return "aoo";
                }

                public static int junkInt2() {
                    return 2030944535;
                }

                public static double junkDouble(double duoizh, String s1) {
                    return 0.7753037439132487;
                }

                public static double junkDouble2(double duoizh1, String s1, double iarrdui, boolean z2) {
                    return 0.9007321099697325;
                }
            });
        }
        placeholderDouble2();
    }

    /**
     * 展示激励视频
     */
    private void showAd(Context context, VideoAdInteractionListener listener) {
        // These two null guards are what make a preload stop here without showing anything.
        if (listener == null) {
            return;
        }
        if (context == null) {
            return;
        }
        placeholderLong(1176865798, 0.5520223F);
        // isAdEnable decides whether the held ad can still play. If it cannot, the calling
        // activity is finished instead.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                public static long junkLong(float paramFloat, int paramInt) {
                    return -4882287301205522516L;
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        junkVoid(-881667434, "nxsevtmqyv", 0.4032377794915035, 113789324);
                        listener.onAdClicked();
                    }

                }

                public static void junkVoid(int arr, String s, double var2, int b) {
                }

                @Override
                public void onPageDismiss() {
                    // Clearing the current ad on dismiss stops a later call from reusing it
                    // directly. The cache entry stays, and isAdEnable is checked again when the
                    // cache is hit.
                    rewardVideoAd = null;
                    junkVoid(-355195155, "yirdel", 0.5111221986512373, 1823918548);
                    if (listener != null) {
                        listener.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i2) {
                    if (listener != null) {
                        junkVoid(-772714780, "kwwffqn", 0.9428690806312585, 1217570780);
                        listener.onVideoPlayError(i, i2);
                    }
                }


                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        junkVoid(811987018, "whsf", 0.43234231170735504, 1559251121);
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onVideoPlayEnd();
                    }
                }

                @Override
                public void onRewardVerify() {
                    if (listener != null) {
                        junkLong(0.17217135F, -774554434);
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onExtraRewardVerify(int i) {

                }

                @Override
                public void onRewardStepVerify(int i, int i2) {
                }
            });
            placeholderVoid(-6742643608066894291L);
            // Vertical uses the default play config, while horizontal forces landscape through
            // KsVideoPlayConfig.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                // context must be an Activity here. Any other Context type throws
                // ClassCastException.
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                placeholderLong(-685888047, 0.3140937F);
                KsVideoPlayConfig config = builder.showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd((Activity) context, config);
            }
        } else {
            placeholderDouble2();
            ((Activity) context).finish();
        }
    }

    public void destroyAd(String adCode) {
        // Drops the current ad from the cache. If the ad code still resolves to a non-blank slot
        // id, it then preloads a fresh ad with no context and no listener.
        AdInfo adUnit = AdSelector.loadAdForChannel(adCode, platformKey, 4);
        placeholderDouble2();
        if (rewardVideoAd != null) {
            // Removing through values() deletes the entry holding this ad, whatever key it is
            // stored under.
            adCache.values().remove(rewardVideoAd);
            rewardVideoAd = null;
        }
        placeholderLong(920481923, 0.07594395F);
        if (!(adUnit == null || AppUtils.isBlank(adUnit.getAdId()))) {
            // With a null listener, loadAd only loads when rewardVideoAd is null, which the lines
            // above guarantee.
            loadAd(null, adUnit.getAdId(), null);
        }
        placeholderDouble(0.9249377F, -1554345712499447169L, -4352039919074398425L, 961728648);
    }

    public void showRewardVideo(Context context, AdRequest adRequest, VideoAdInteractionListener listener) {

        AdInfo adUnit = AdSelector.loadAdForChannel(adRequest.getAdCode(), platformKey, 4);
        if (adUnit != null) {
            placeholderInt("njfvst", 1525388158023724584L);
            String id = adUnit.getAdId();
            // A null or empty slot id ends the call silently, as does an ad code that does not
            // resolve. The listener receives nothing in either case.
            if (id != null && !id.equals("")) {
                orientation = adRequest.getOrientation();
                // On a cache hit, the ad is reused if still enabled; otherwise it is evicted and
                // reloaded with the caller's listener. For example, a stale cached ad is removed,
                // and loadAd fetches a replacement and shows it when it arrives.
                if (adCache.containsKey(id)) {
                    placeholderLong(-1911065314, 0.7087444F);
                    rewardVideoAd = adCache.get(id);
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                        showAd(context, listener);
                    } else {
                        adCache.remove(id);
                        rewardVideoAd = null;
                        loadAd(context, id, listener);
                    }
                } else {
                    loadAd(context, id, listener);
                }
            }
        }
        placeholderDouble2();
    }

    public static int placeholderInt(String s, long l) {
        return 2019350626;
    }

    public static double placeholderDouble(float f, long l1, long l2, int i) {
        return 0.9353719829726093;
    }

    public static long placeholderLong(int i, float f) {
        return -1430222787850062704L;
    }

    public static double placeholderDouble2() {
        return 0.5044309055482185;
    }

    public static void placeholderVoid(long l) {
    }
}
