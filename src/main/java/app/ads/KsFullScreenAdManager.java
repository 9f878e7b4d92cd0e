/*
 * Loads and shows Kuaishou full-screen video ads through a singleton holding one current ad plus a
 * cache of ads keyed by slot id. requestFullScreenAd resolves a slot for an ad code and stores the
 * orientation. It then either shows an enabled cached ad or calls loadAd, whose success callback
 * caches the first returned ad and shows it through showLoadedAd. showLoadedAd forwards ad events
 * to the caller's listener and clears the held ad on dismissal. refreshAd drops the held ad and
 * preloads a slot without showing it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.VideoAdInteractionListener;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;

public class KsFullScreenAdManager {
    private static final String adPlatform = "ks";
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile KsFullScreenAdManager instance;
    /**
     * Slot id to last loaded ad; written by the load callback and by eviction, read by
     * requestFullScreenAd.
     */
    private Map<String, KsFullScreenVideoAd> adCache;
    /**
     * The ad showLoadedAd acts on; set from the cache or a load result, cleared on dismissal,
     * refresh or eviction.
     */
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Matched against the AdRequest orientation constants in showLoadedAd; a value matching
     * neither shows nothing.
     */
    private int orientation;
    private String adSlotId = "";

    public static KsFullScreenVideoAd setFullScreenAd(KsFullScreenAdManager ksFullScreenAdManager, KsFullScreenVideoAd ksFullScreenVideoAd) {
        ksFullScreenAdManager.fullScreenAd = ksFullScreenVideoAd;
        return ksFullScreenVideoAd;
    }

    public static KsFullScreenVideoAd getFullScreenAd(KsFullScreenAdManager ksFullScreenAdManager) {
        return ksFullScreenAdManager.fullScreenAd;
    }

    public static Map<String, KsFullScreenVideoAd> getAdCache(KsFullScreenAdManager ksFullScreenAdManager) {
        return ksFullScreenAdManager.adCache;
    }

    public KsFullScreenAdManager() {
        this.adCache = new ConcurrentHashMap();
    }

    public static KsFullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (KsFullScreenAdManager.class) {
                if (instance == null) {
                    instance = new KsFullScreenAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Remembers the slot as the last loaded one. Loading without a listener is skipped while an ad
     * is still held, and the only way to release the held ad is dismissal or refreshAd.
     */
    private void loadAd(final Context context, final String slotId, final VideoAdInteractionListener listener) {
        adSlotId = slotId;
        // The load branch runs for a non-blank slot, or for any slot when there is no listener;
        // only a blank slot with a listener falls through to the 5800 error.
        if (!AppUtils.isBlank(slotId) || listener == null) {
            // Without a listener a held ad blocks reloading, which is why refreshAd clears it
            // before calling; with a listener a load always runs.
            if (fullScreenAd == null || listener != null) {
                // The slot id string is parsed as a long for the scene, so "1234" becomes 1234L.
                KsAdSDK.getLoadManager().loadFullScreenVideoAd(new KsScene.Builder(Long.parseLong(slotId)).build(), new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // Load errors reach only a present listener; preloads drop them.
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                        if (list != null && list.size() > 0) {
                            // Only the first ad is kept, stored as both the held ad and the cache
                            // entry for slotId before showing.
                            KsFullScreenAdManager.this.fullScreenAd = list.get(0);
                            KsFullScreenAdManager.this.adCache.put(slotId, KsFullScreenAdManager.this.fullScreenAd);
                            // showLoadedAd ignores a null listener or context, so a refreshAd
                            // preload stays held and cached until a later request shows it.
                            KsFullScreenAdManager.showAd(KsFullScreenAdManager.this, context, listener);
                        }
                    }
                });
                return;
            }
            return;
        }
        listener.onError(5800, "全屏广告异常");
    }

    /**
     * Static bridge the anonymous load listener uses to reach showLoadedAd.
     */
    public static void showAd(KsFullScreenAdManager ksFullScreenAdManager, Context context, VideoAdInteractionListener videoAdInteractionListener) {
        ksFullScreenAdManager.showLoadedAd(context, videoAdInteractionListener);
    }

    private void showLoadedAd(Context context, final VideoAdInteractionListener videoAdInteractionListener) {
        // A null listener or context returns at once and keeps the held ad.
        if (videoAdInteractionListener != null && context != null) {
            // A missing or disabled ad finishes the caller's Activity instead of showing anything.
            if (this.fullScreenAd != null && this.fullScreenAd.isAdEnable()) {
                this.fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        videoAdInteractionListener.onAdClicked();
                    }

                    @Override
                    public void onPageDismiss() {
                        // Only the held ad is cleared here; the cache entry stays until
                        // requestFullScreenAd finds it disabled and evicts it.
                        KsFullScreenAdManager.this.fullScreenAd = null;
                        videoAdInteractionListener.onPageDismiss();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        videoAdInteractionListener.onVideoPlayEnd();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i2) {
                        videoAdInteractionListener.onVideoPlayError(i, i2);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        videoAdInteractionListener.onVideoPlayStart();
                    }

                    @Override
                    public void onSkippedVideo() {
                        videoAdInteractionListener.onSkippedVideo();
                    }
                });
                // Vertical uses the default play config, horizontal passes a landscape config.
                int i = this.orientation;
                if (i == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                    // context is cast to Activity, so a non-Activity context throws here.
                    this.fullScreenAd.showFullScreenVideoAd((Activity) context, null);
                } else if (i == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                    this.fullScreenAd.showFullScreenVideoAd((Activity) context, new KsVideoPlayConfig.Builder().showLandscape(true).build());
                }
            } else {
                ((Activity) context).finish();
            }
        }
    }

    /**
     * Drops the held ad and its cache entry, whose slot may differ from the slot resolved here. It
     * then preloads the channel's slot with no context or listener.
     */
    public void refreshAd(String adCode) {
        AdInfo adUnit = AdSelector.loadAdForChannel(adCode, adPlatform, 5);
        if (this.fullScreenAd != null) {
            // Removed by value because the held ad's slot is not tracked; every cache entry
            // holding that ad goes.
            this.adCache.values().remove(this.fullScreenAd);
            this.fullScreenAd = null;
        }
        // A missing or blank slot id skips the preload, though the held ad is already dropped.
        if (adUnit != null && !AppUtils.isBlank(adUnit.getAdId())) {
            loadAd(null, adUnit.getAdId(), null);
        }
    }

    /**
     * Orientation is stored first because showLoadedAd reads it. A disabled cached ad is evicted
     * and its slot is loaded again.
     */
    public void requestFullScreenAd(Context context, AdRequest adRequest, VideoAdInteractionListener videoAdInteractionListener) {
        String slotId;
        AdInfo adUnit = AdSelector.loadAdForChannel(adRequest.getAdCode(), adPlatform, 5);
        // A missing, null or empty slot id returns without calling the listener, so the caller
        // gets no callback.
        if (!(adUnit == null || (slotId = adUnit.getAdId()) == null || slotId.equals(""))) {
            this.orientation = adRequest.getOrientation();
            if (this.adCache.containsKey(slotId)) {
                // The cached ad becomes the held ad so showLoadedAd can use it.
                this.fullScreenAd = this.adCache.get(slotId);
                KsFullScreenVideoAd ksFullScreenVideoAd = this.fullScreenAd;
                if (ksFullScreenVideoAd != null && ksFullScreenVideoAd.isAdEnable()) {
                    showLoadedAd(context, videoAdInteractionListener);
                    return;
                }
                // Evicting before the load keeps a stale ad from being served again for this slot.
                this.adCache.remove(slotId);
                this.fullScreenAd = null;
            }
            // With a non-null listener this always starts a fresh load, which shows the ad on
            // success.
            loadAd(context, slotId, videoAdInteractionListener);
        }
    }
}
