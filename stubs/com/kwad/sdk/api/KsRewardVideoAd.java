package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Kuaishou ad SDK's KsRewardVideoAd for one position id, loaded by KsLoadManager. It
 * is enabled until shown; showRewardVideoAd plays it once on the main thread: onVideoPlayStart,
 * onVideoPlayEnd, onRewardVerify, onPageDismiss. There is no player screen, so nothing can be clicked
 * or skipped.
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
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onRewardVerify();
            l.onPageDismiss();
        });
    }
}
