package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's TTFullScreenVideoAd, loaded by TTAdNative for a code id.
 * showFullScreenVideoAd plays it in the SDK's host activity (Stub_Standard_Portrait_Activity):
 * onAdShow, onVideoComplete, and onAdClose when the host closes. Nothing can be clicked or skipped.
 */
public class TTFullScreenVideoAd {
    final String codeId;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        Stub_Standard_Portrait_Activity.open(activity, "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity",
                new Stub_Standard_Portrait_Activity.Player() {
                    @Override
                    public void play() {
                        l.onAdShow();
                        l.onVideoComplete();
                    }

                    @Override
                    public void close() {
                        l.onAdClose();
                    }
                });
    }
}
