package com.adsdk.core.selfad.view;

import android.view.View;

import reward.UrlRouter;

/**
 * 自有（HTML）开屏与信息流广告的回调，以及广告页里的跳转与上报。
 */
public interface SelfAds {

    interface FeedAdCallback {
        View getAdView();

        void setAdInteractionListener(FeedInteractionListener listener);

        interface FeedInteractionListener {
            void onAdClicked();

            void onAdShow();

            void onError(int code, String message);
        }
    }

    interface SplashAdCallback {
        View getAdView();

        void setAdInteractionListener(SplashInteractionListener listener);

        interface SplashInteractionListener {
            void onAdTimeOver();

            void onAdSkip();

            void onAdClicked();

            void onAdShow();

            void onError(int code, String message);
        }
    }

    /**
     * The house-ad pages' actions are those of the QFQAd pages: UrlRouter reports and opens them.
     */
    class ActionHelper extends UrlRouter {

        public static void reportInnerUrl(String ext, String methodName, String url, int result) {
            trackEvent(ext, methodName, url, result);
        }
    }
}
