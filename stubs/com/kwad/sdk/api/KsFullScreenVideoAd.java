package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

/**
 * Stand-in for the Kuaishou ad SDK's KsFullScreenVideoAd for one position id, loaded by
 * KsLoadManager. It is enabled until shown; showFullScreenVideoAd plays it once in the SDK's host
 * activity (KsRewardVideoActivity): onVideoPlayStart, onVideoPlayEnd, and onPageDismiss when the host
 * closes. Nothing can be clicked or skipped.
 */
public class KsFullScreenVideoAd {
    final long posId;
    private FullScreenVideoAdInteractionListener listener;
    private boolean enabled = true;

    KsFullScreenVideoAd(long posId) {
        this.posId = posId;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public boolean isAdEnable() {
        return enabled;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** config (landscape or not; null for the default) does not change the stand-in's play. */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        FullScreenVideoAdInteractionListener l = listener;
        if (!enabled || l == null) return;
        enabled = false;
        KsRewardVideoActivity.open(activity, new KsRewardVideoActivity.Player() {
            @Override
            public void play() {
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
            }

            @Override
            public void close() {
                l.onPageDismiss();
            }
        });
    }
}
