package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's TTRewardVideoAd, loaded by TTAdNative for a code id.
 * showRewardVideoAd plays it in the SDK's host activity (Stub_Standard_Portrait_Activity): onAdShow,
 * onVideoComplete, onRewardVerify (verified), onRewardArrived, and onAdClose when the host closes.
 * Nothing can be clicked or skipped, and nothing is downloaded.
 */
public class TTRewardVideoAd {
    final String codeId;
    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    /**
     * Plays in the SDK's host activity: the slot carries no reward, so the reward is verified with
     * amount 0 and no name; the host's close closes the ad.
     */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        Stub_Standard_Portrait_Activity.open(activity, "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity",
                new Stub_Standard_Portrait_Activity.Player() {
                    @Override
                    public void play() {
                        l.onAdShow();
                        l.onVideoComplete();
                        l.onRewardVerify(true, 0, "", 0, "");
                        l.onRewardArrived(true, 0, new Bundle());
                    }

                    @Override
                    public void close() {
                        l.onAdClose();
                    }
                });
    }
}
