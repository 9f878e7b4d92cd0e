package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading as the common library asks for it; the app supplies the implementation through
 * QfqSdkInfo.setQfqAdLoader.
 */
public interface QfqAdLoader {
    void loadSplash(Activity activity, ViewGroup adsGroup, String key, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int appId, String adId, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup adsGroup, String adId);

    void loadFeed(Activity activity, ViewGroup adsGroup, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adsGroup, int type, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int from, ViewGroup adsGroup, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int from, ViewGroup adsGroup, int width, int height, String adId,
            QfqFeedCallback callback);

    void loadVideo(Activity activity, int from, String id, QfqVideoCallback callback);

    void loadVideo(Activity activity, int from, String id, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String title, int index, String msg,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int from, String id, String title, String msg,
            QfqVideoCallback callback);

    /**
     * from: 0 feed, 1 native feed, 3 video, 4 full screen, 5 interaction, 6 splash.
     */
    boolean isAdCached(Activity activity, int from, String key);

    void cacheAd(Activity activity, int from, String key);

    void loadMobadCpuAd(Activity activity, ViewGroup adsGroup, String key, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** Called once the ad is closed or failed. */
        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }
}
