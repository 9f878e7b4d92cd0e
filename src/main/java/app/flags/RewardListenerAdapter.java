/*
 * Abstract base that gives the show, close, skip, bar-click and error reward callbacks empty
 * bodies, so subclasses override only the events they need. The ecpm and rewardVerify strings are
 * ignored here.
 */
package app.flags;

import ads.sdk.RewardLoader;

/**
 * 激励视频广告监听器适配器
 */
public abstract class RewardListenerAdapter implements RewardLoader.RewardListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdClose(String rewardVerify) {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onError(int code, String msg) {
    }
}
