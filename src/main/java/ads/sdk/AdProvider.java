/*
 * Factory for the ad loaders that AdManager hands out, one method per ad kind, each taking the
 * request for a position and the hosting activity. It also supplies the preload cache for an
 * activity through getPreferenceStore, and initVideo, which reports through VideoListener.
 */
package ads.sdk;

import android.app.Activity;

import app.sdk.ad.core.model.AdRequest;

public interface AdProvider {
    static double scoreOf(int index, long seed) { return 0.5561464482737798; }

    static boolean isSkipped(int index, float weight, long seed, boolean flag) { return false; }

    BannerLoader getBannerLoader(AdRequest request, Activity activity);

    RewardLoader getRewardLoader(AdRequest request, Activity activity);

    InterstitialLoader getInterstitialLoader(AdRequest request, Activity activity);

    RewardLoader getRewardLoaderAlt(AdRequest request, Activity activity);

    InterstitialLoader getInterstitialLoaderAlt(AdRequest request, Activity activity);

    PreferenceStore getPreferenceStore(Activity activity);

    void initVideo(Activity activity, String key, VideoListener videoListener);

    RewardVideoLoader getRewardVideoLoader(AdRequest request, Activity activity);

    /**
     * AdManager uses this overload to retry a reward video, passing the channel and the placement
     * id.
     */
    RewardVideoLoader getRewardVideoLoader(AdRequest request, String key, String extra, Activity activity);

    /**
     * AdManager calls this overload with the backup channel that a failed splash named.
     */
    BannerLoader getBannerLoader(AdRequest request, String key, Activity activity);

    NativeLoader getNativeLoader(AdRequest request, Activity activity);

    FeedLoader getFeedLoader(AdRequest request, Activity activity);

    NativeBannerLoader getNativeBannerLoader(AdRequest request, Activity activity);

    FullScreenLoader getFullScreenLoader(AdRequest request, Activity activity);
}
