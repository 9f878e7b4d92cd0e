/*
 * Implements AdProvider by forwarding each loader request to a static AdFactory method and
 * returning whatever loader that method builds. The interface methods are not paired with factory
 * methods of matching names: getInterstitialLoader returns AdFactory.loadRewardVideoAd, and the
 * two-argument getRewardVideoLoader returns AdFactory.loadFeedAd. The overloads that take a
 * channel change the caller's request in place before forwarding. initVideo builds its own
 * request, runs a reward-video load through the two-argument getRewardVideoLoader, and passes a
 * few of that loader's callbacks on to a simpler VideoListener.
 */
package ad.mediation.wrapper;

import android.app.Activity;

import ads.sdk.AdProvider;
import ads.sdk.BannerLoader;
import ads.sdk.FeedLoader;
import ads.sdk.FullScreenLoader;
import ads.sdk.NativeLoader;
import ads.sdk.InterstitialLoader;
import ads.sdk.NativeBannerLoader;
import ads.sdk.PreferenceStore;
import ads.sdk.RewardLoader;
import ads.sdk.RewardVideoLoader;
import ads.sdk.VideoListener;
import app.ads.loader2.AdFactory;
import app.sdk.ad.core.model.AdRequest;
import app.ads.AppUtils;
import app.user.AdSdkManager;

/**
 * Every method hands the request to AdFactory unchanged, except the by-code methods and
 * initVideo, which set extra request fields first.
 */
public class AdLoaderFactory implements AdProvider {

    @Override
    public BannerLoader getBannerLoader(AdRequest req, String channel, Activity activity) {
        // The caller's AdRequest is changed in place, so any later use of the same object still
        // carries param 1.
        req.setParam(1);
        checkState();
        // This overload returns AdFactory.loadInterstitialAd, while the two-argument
        // getBannerLoader returns AdFactory.loadInterstitialAdForCsj.
        return AdFactory.loadInterstitialAd(req, channel, activity);
    }

    @Override
    public FeedLoader getFeedLoader(AdRequest req, Activity activity) {
        return AdFactory.loadFeedAdAlt(req, activity);
    }

    @Override
    public InterstitialLoader getInterstitialLoader(AdRequest req, Activity activity) {
        return AdFactory.loadRewardVideoAd(req, activity);
    }


    @Override
    public RewardVideoLoader getRewardVideoLoader(AdRequest req, String channel, String adCode, Activity activity) {
        // Same marking as the splash by-code path; the error channel is set on the request before
        // delegation, and the unit comes from the backup platform or the channel adCode names.
        req.setParam(1);
        checkState();
        req.setErrChannel(channel);
        return AdFactory.loadFeedAdByCode(req, adCode, activity);
    }


    @Override
    public void initVideo(Activity activity, String adCode, final VideoListener listener) {
        noop();
        // An adCode that AppUtils.isBlank reports as blank becomes null, so the builder never
        // receives a blank code.
        String code = AppUtils.isBlank(adCode) ? null : adCode;
        checkState();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        noop();
        // When the device id is blank, the fixed id "userId123" is used instead, so the built
        // request always carries a non-blank user id.
        String userId = AppUtils.isBlank(deviceId) ? "userId123" : deviceId;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        mixFlags(false, -6171431149356701396L, 854382576);
        // The accepted size is always 1080 by 1920, whatever the screen of the given activity.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        sampleRatio();
        // The two-argument overload is used here, so the load goes through AdFactory.loadFeedAd
        // without the param and error-channel setup that the four-argument overload applies.
        RewardVideoLoader loader = getRewardVideoLoader(adRequest, activity);
        // Only show, close, skip and error reach the VideoListener. Reward verification, download,
        // install and bar-click events are dropped, and both skip and close map to onVideoClose.
        loader.load(new RewardVideoLoader.RewardVideoListener() {

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                getTag(-2072033431, 0.9645695F);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // All four error arguments are discarded, so the listener learns only that an error
            // happened.
            @Override
            public void onError(int i, String s, String s1, String s2) {
                listener.onVideoError();
            }

            @Override
            public void onAdClose(String s1) {
                listener.onVideoClose();
                getTag(1203148740, 0.29757905F);
            }

            @Override
            public void onAdShow(String s1) {
                listener.onVideoShow();
                getTag(-1337840710, 0.80490613F);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            public static double getRatio() {
                return 0.8428763270317924;
            }

            public static String getTag(int i, float f) {
                return "ayd";
            }
        });
        mixFlags(true, 1166012361075087869L, -49281312);
    }

    public static void noop() {
    }

    public static boolean checkState() {
        return true;
    }

    public static int mixFlags(boolean z, long l, int i) {
        return -1373763430;
    }

    public static double sampleRatio() {
        return 0.5862051605680318;
    }

    @Override
    public NativeBannerLoader getNativeBannerLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.loadBannerAd(adRequest, activity);
    }

    @Override
    public BannerLoader getBannerLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.loadInterstitialAdForCsj(adRequest, activity);
    }

    @Override
    public FullScreenLoader getFullScreenLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.loadRewardAd(adRequest, activity);
    }

    @Override
    public NativeLoader getNativeLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.loadInteractionAd(adRequest, activity);
    }

    @Override
    public PreferenceStore getPreferenceStore(Activity activity) {
        // The PreferenceStore is whatever AdFactory.createNativeAdLoader returns for the activity;
        // no request is involved.
        return AdFactory.createNativeAdLoader(activity);
    }


    @Override
    public RewardVideoLoader getRewardVideoLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.loadFeedAd(adRequest, activity);
    }

    @Override
    public InterstitialLoader getInterstitialLoaderAlt(AdRequest adRequest, Activity activity) {
        return AdFactory.loadSplashVideoAd(adRequest, activity);
    }

    @Override
    public RewardLoader getRewardLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.loadSplashAd(adRequest, activity);
    }

    @Override
    public RewardLoader getRewardLoaderAlt(AdRequest adRequest, Activity activity) {
        return AdFactory.loadSplashAdFromCache(adRequest, activity);
    }

}
