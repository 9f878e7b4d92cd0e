/*
 * Abstract base for reward video callbacks. Errors and download failures are logged at error level
 * under TAG, and every other callback given here has an empty body, so subclasses override only
 * the events they need.
 */
package app.flags;

import android.util.Log;

import java.util.Locale;

import ads.sdk.RewardVideoLoader;

/**
 * 激励视频广告监听器适配器
 */
public abstract class RewardVideoListenerAdapter implements RewardVideoLoader.RewardVideoListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
    }

    /**
     * A subclass that overrides onError or onDownloadFailed without calling super loses this log
     * line.
     */
    @Override
    public void onError(int code, String msg,String errAdUnitId, String backUpAdUnitId) {
        // Example: code 40001, msg timeout, ids a1 and null log
        // onError:[code=40001,msg=timeout,errChannel=a1,backupChannel=null], since %s prints null
        // as the text null.
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code,msg,errAdUnitId, backUpAdUnitId));
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onAdClose(String data) {

    }

    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onAdVideoBarClick() {

    }
}
