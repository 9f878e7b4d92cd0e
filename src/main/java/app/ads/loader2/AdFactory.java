/*
 * Picks an ad unit for a request and wraps it in a channel-specific loader object, or returns null
 * when no loader can be built. Public entry points get the unit either by a live AdSelector lookup
 * for a numeric slot or from a cached backup unit. They then hand it to shared create helpers.
 * Most paths apply the same gates first: a non-null activity, the global ad switch from
 * AdSdkManager's config, and AdManager state (shouldRetry(true), isClosed, and on some paths
 * isVisible or isLoading). The unit's channel string, one of csj, csj_un or top_un, selects the
 * concrete wrapper class.
 */
package app.ads.loader2;

import android.app.Activity;

import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;

import ads.sdk.FeedLoader;
import ads.sdk.FullScreenLoader;
import ads.sdk.RewardLoader;

import app.ads.AppUtils;
import app.ads.AdSelector;
import app.ads.PromoNavigator;

import ads.sdk.AdManager;
import ads.sdk.BannerLoader;
import ads.sdk.InterstitialLoader;
import ads.sdk.NativeBannerLoader;
import ads.sdk.NativeLoader;
import ads.sdk.PreferenceStore;
import ads.sdk.RewardVideoLoader;

import app.user.AdSdkManager;

import ad.mediation.wrapper.FullVideoAdLoader;
import ad.mediation.wrapper.GmInterstitialAd;
import ad.mediation.wrapper.FullScreenAd;
import ad.mediation.wrapper.GmNativeFeedAd;
import ad.mediation.wrapper.MediationInterstitialAd;
import ad.mediation.wrapper.MediationNativeAd;
import ad.mediation.wrapper.TopOnInterstitialAd;
import ad.mediation.wrapper.InteractionAdLoader;
import ad.mediation.wrapper.RewardVideoAdapter;
import ad.mediation.wrapper.RewardVideoAdAdapter;
import ad.mediation.wrapper.GroMoreInterstitialAdapter;
import ad.mediation.wrapper.BannerAdLoader;
import ad.mediation.wrapper.AdLoaderImpl;
import ad.mediation.wrapper.GromoreBannerAd;
import ad.mediation.wrapper.NativeFeedAd;
import ad.mediation.wrapper.GromoreSplashAd;
import ad.mediation.wrapper.TopOnSplashAd;
import ad.mediation.wrapper.SplashAdLoader;
import ad.mediation.wrapper.TopOnRewardVideoAd;
import ad.mediation.wrapper.TtFeedAdLoader;

public class AdFactory {

    /**
     * 加载全屏视频共用方法
     */
    private static RewardLoader createFullScreenVideoAd(AdInfo adUnit, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // Units become loaders only while AdManager reports shouldRetry(true) false and isClosed
        // false; otherwise null comes back whatever the unit is.
        if (!AdManager.getInstance().shouldRetry(true) && !AdManager.getInstance().isClosed()) {
            if (!AppUtils.isAdIdValid(adUnit)) {
                return null;
            }

            // Any channel other than these three falls out of the switch to the null return below.
            switch (adUnit.getChannel()) {
                case "csj":
                    return new FullScreenAd(adRequest, adUnit, activity);

                case "csj_un":
                    return new FullVideoAdLoader(adRequest, adUnit, null, activity);

                case "top_un":
                    return new GmInterstitialAd(adRequest, adUnit, null, activity);
            }
        }
        return null;
    }

    /**
     * 加载信息流
     */
    public static FeedLoader loadAdByCode(AdRequest adRequest, String code, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (AppUtils.isBlank(code)) {
            return null;
        }

        // The caller's code only steers which slot-7 unit is chosen; createCsjUnAd then receives
        // null for its code, whereas loadFeedAdAlt may pass a randomly picked one.
        AdInfo adUnit = AdSelector.loadAdForChannel(adRequest.getAdCode(), code, 7);

        return AppUtils.isAdIdValid(adUnit)
                ? createCsjUnAd(adUnit, adRequest, null, activity)
                : null;
    }

    public static FeedLoader createCsjUnAd(AdInfo adUnit, AdRequest adRequest, String code, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // Only csj_un units yield a loader here, so a valid csj or top_un unit returns null; this
        // path also skips the AdManager state checks used by the other create methods.
        if (AppUtils.isAdIdValid(adUnit) && adUnit.getChannel().equals("csj_un")) {
            return new GroMoreInterstitialAdapter(adRequest, adUnit, code, activity);
        }

        return null;
    }

    /**
     * 加载信息流 轮训版
     */
    public static FeedLoader loadFeedAdAlt(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdInfo adUnit = AdSelector.loadAdForPosition(adRequest.getAdCode(), 7);

        String code = null;

        if (AppUtils.isAdIdValid(adUnit)) {
            // A random channel code is attached only while the promo pop is unconfirmed; after
            // confirmation the loader is built with a null code.
            if (!PromoNavigator.isAdPopConfirmed()) {
                code = AdSelector.pickRandomChannel(adUnit.getChannel());
            }
        }

        return AppUtils.isAdIdValid(adUnit)
                ? createCsjUnAd(adUnit, adRequest, code, activity)
                : null;
    }

    /**
     * 冷启视频广告加载
     */
    public static RewardLoader loadSplashAd(AdRequest adRequest, Activity activity) {
        // The unit lookup runs before createFullScreenVideoAd checks the activity and the ad switch, so it
        // happens even when null is returned.
        AdInfo adUnit = AdSelector.loadAdForPosition(adRequest.getAdCode(), 5);

        return createFullScreenVideoAd(adUnit, adRequest, activity);
    }

    /**
     * 从缓存获取冷启视频
     */
    public static RewardLoader loadSplashAdFromCache(AdRequest adRequest, Activity activity) {
        // Every cache-based entry point returns null once the promo pop is confirmed, before the
        // activity or the ad switch is looked at.
        if (PromoNavigator.isAdPopConfirmed()) { return null; }

        // Backup unit for slot 5, the slot loadSplashAd queries live; unlike loadInterstitialAd,
        // no fallback lookup is tried when the cache is empty.
        AdInfo adUnit = AdSelector.getBackupAd(5);

        return createFullScreenVideoAd(adUnit, adRequest, activity);
    }

    // 获取缓存插页广告
    public static BannerLoader loadInterstitialAd(AdRequest adRequest, String csjUn, Activity activity) {
        if (PromoNavigator.isAdPopConfirmed()) {
            return null;
        }
        // 先从缓存拿
        AdInfo adUnit = AdSelector.getBackupAd(1);
        // With no cached slot-1 unit, fall back to a channel lookup with the caller's code and
        // mark any found unit's source as csj_backup.
        if (adUnit == null) {
            adUnit = AdSelector.loadAdForChannel(adRequest.getAdCode(), csjUn, 1);
            if (adUnit != null) {
                adUnit.setSource("csj_backup");
            }
        }
        // adCode is null on this path, while loadInterstitialAdForCsj passes csj for the same slot
        // 1.
        return createSplashAd(adUnit, adRequest, null, activity);
    }

    // 弹出
    private static BannerLoader createSplashAd(AdInfo adUnit, AdRequest adRequest, String adCode, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        // Stricter than the full-screen gate: no loader is built while AdManager.isVisible() is
        // true.
        if (!AdManager.getInstance().shouldRetry(true) && !AdManager.getInstance().isClosed() && !AdManager.getInstance().isVisible()) {
            if (!AppUtils.isAdIdValid(adUnit)) {
                return null;
            }



            switch (adUnit.getChannel()) {
                case "csj_un":
                    return new GromoreSplashAd(adRequest, adUnit, adCode, activity);

                case "csj":
                    return new SplashAdLoader(adRequest, adUnit, adCode, activity);
                case "top_un":
                    return new TopOnSplashAd(adRequest, adUnit, adCode, activity);
            }
        }
        return null;
    }

    private static boolean isAdEnabled() {
        // Enabled means a non-null config whose ad turn is nonzero; every path that builds a
        // loader reaches this check except createNativeAdLoader.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static FullScreenLoader loadRewardAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        // This gate also refuses while AdManager is loading. The unit comes from loadCsjUnitAd for
        // slot 0 and is wrapped in MediationNativeAd whatever its channel.
        if (!AdManager.getInstance().shouldRetry(true) && !AdManager.getInstance().isClosed() && !AdManager.getInstance().isLoading()) {
            AdInfo adUnit = AdSelector.loadCsjUnitAd(adRequest.getAdCode(), 0);

            if (AppUtils.isAdIdValid(adUnit)) {
                return new MediationNativeAd(adRequest, adUnit, activity);
            }
        }

        return null;
    }

    /**
     * 加载开屏广告缓存
     */
    public static InterstitialLoader loadSplashVideoAd(AdRequest adRequest, Activity activity) {
        // 直接拿缓存
        if (PromoNavigator.isAdPopConfirmed()) { return null; }

        // Cached unit for slot 0, which loadRewardVideoAd also looks up live; both routes end in
        // createDrawAd.
        AdInfo adUnit = AdSelector.getBackupAd(0);

        return createDrawAd(adRequest, adUnit, activity);
    }

    public static InterstitialLoader createDrawAd(AdRequest adRequest, AdInfo adUnit, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        // Same gate as loadRewardAd, so no loader is created while AdManager reports loading.
        if (!AdManager.getInstance().shouldRetry(true) && !AdManager.getInstance().isClosed() && !AdManager.getInstance().isLoading()) {
            if (!AppUtils.isAdIdValid(adUnit)) {
                return null;
            }

            switch (adUnit.getChannel()) {
                case "csj":
                    return new TtFeedAdLoader(adRequest,adUnit,activity);
                case "csj_un":
                    return new GmNativeFeedAd(adRequest, adUnit, activity);

                case "top_un":
                    return new NativeFeedAd(adRequest, adUnit, activity);
            }
        }

        return null;
    }

    // 激励视频广告
    public static InterstitialLoader loadRewardVideoAd(AdRequest adRequest, Activity activity) {
        AdInfo adUnit = AdSelector.loadAdForPosition(adRequest.getAdCode(), 0);

        return createDrawAd(adRequest, adUnit, activity);
    }

    public static RewardVideoLoader loadFeedAd(AdRequest adRequest, Activity activity) {
        AdInfo adUnit = AdSelector.loadAdForPosition(adRequest.getAdCode(), 4);

        // The string csj is forwarded as the wrapper's channel argument; the cache route
        // loadFeedAdByCode passes null instead.
        return createRewardVideoAd(adUnit, adRequest, "csj", activity);
    }

    public static RewardVideoLoader loadFeedAdByCode(AdRequest adRequest, String code, Activity activity) {
        if (PromoNavigator.isAdPopConfirmed()) {
            return null;
        }
        // 先从缓存拿
        AdInfo adUnit = AdSelector.getBackupAd(4);
        // With no cached unit, a blank code ends the call with null before any lookup; a unit
        // found by code is marked csj_backup as in the interstitial fallback.
        if (adUnit == null) {
            if (AppUtils.isBlank(code)) {
                return null;
            }
            adUnit = AdSelector.loadAdForChannel(adRequest.getAdCode(), code, 4);
            if (adUnit != null) {
                adUnit.setSource("csj_backup");
            }
        }

        return createRewardVideoAd(adUnit, adRequest, null, activity);
    }

    public static NativeBannerLoader loadBannerAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager.getInstance().shouldRetry(true) && !AdManager.getInstance().isClosed()) {
            AdInfo adUnit = AdSelector.loadAdForPosition(adRequest.getAdCode(), 2);
            if (AppUtils.isAdIdValid(adUnit)) {
                // Banners handle only csj and csj_un, so a valid top_un unit falls through to
                // null.
                if (adUnit.getChannel().equals("csj")) {
                    return new BannerAdLoader(adRequest, adUnit, activity);
                } else if (adUnit.getChannel().equals("csj_un")) {
                    return new GromoreBannerAd(adRequest, adUnit, activity);
                }
            }
        }

        return null;
    }



    private static RewardVideoLoader createRewardVideoAd(AdInfo adUnit, AdRequest adRequest, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;

        }
        if (!AdManager.getInstance().shouldRetry(true) && !AdManager.getInstance().isClosed()) {

            if (!AppUtils.isAdIdValid(adUnit)) {
                return null;
            }

            switch (adUnit.getChannel()) {
                case "csj":
                    return new RewardVideoAdAdapter(adRequest, adUnit, channel, activity);

                case "csj_un":
                    return new RewardVideoAdapter(adRequest, adUnit, channel, activity);

                case "top_un":
                    return new TopOnRewardVideoAd(adRequest,adUnit,channel,activity);
            }
        }

        return null;
    }

    public static BannerLoader loadInterstitialAdForCsj(AdRequest adRequest, Activity activity) {
        AdInfo adUnit = AdSelector.loadAdForPosition(adRequest.getAdCode(), 1);

        return createSplashAd(adUnit, adRequest, "csj", activity);
    }

    public static NativeLoader loadInteractionAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager.getInstance().shouldRetry(true) && !AdManager.getInstance().isClosed()) {
            AdInfo adUnit = AdSelector.loadAdForPosition(adRequest.getAdCode(), 3);

            if (AppUtils.isAdIdValid(adUnit)) {
                // Each supported channel maps to its own wrapper class; an unmatched channel
                // returns null.
                switch (adUnit.getChannel()) {
                    case "csj_un":
                        return new MediationInterstitialAd(adRequest, adUnit, activity);
                    case "csj":
                        return new InteractionAdLoader(adRequest, adUnit, activity);
                    case "top_un":
                        return new TopOnInterstitialAd(adRequest,adUnit,activity);
                }
            }
        }

        return null;
    }

    public static PreferenceStore createNativeAdLoader(Activity activity) {
        // Built unconditionally: no activity check, ad switch or AdManager gate applies here.
        return new AdLoaderImpl(activity);
    }
}
