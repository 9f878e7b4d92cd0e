package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

/**
 * Stand-in for the Kuaishou ad SDK's KsRewardVideoAd for one position id, loaded by KsLoadManager. It
 * is enabled until shown; showRewardVideoAd plays it once in the SDK's host activity
 * (KsRewardVideoActivity): onVideoPlayStart, onVideoPlayEnd, onRewardVerify, and onPageDismiss when
 * the host closes. Nothing can be clicked or skipped.
 */
public class KsRewardVideoAd {
    final long posId;
    private RewardAdInteractionListener listener;
    private boolean enabled = true;

    KsRewardVideoAd(long posId) {
        this.posId = posId;
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayEnd();

        void onRewardVerify();

        void onExtraRewardVerify(int extraRewardType);

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }

    public boolean isAdEnable() {
        return enabled;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** config (landscape or not; null for the default) does not change the stand-in's play. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        RewardAdInteractionListener l = listener;
        if (!enabled || l == null) return;
        enabled = false;
        KsRewardVideoActivity.open(activity, new KsRewardVideoActivity.Player() {
            @Override
            public void play() {
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
                l.onRewardVerify();
            }

            @Override
            public void close() {
                l.onPageDismiss();
            }
        });
    }
}
