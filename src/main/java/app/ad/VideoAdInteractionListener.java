/*
 * Receives playback and user events for a video ad: start, end and playback errors, reward
 * verification, clicks, skip, page dismissal and general errors.
 */
package app.ad;

public interface VideoAdInteractionListener {
    static int getFlags(boolean isValid, boolean isCache) {
        return -273625429;
    }


    // 视频播放开始
    void onVideoPlayStart();

    //视频播放完毕
    void onVideoPlayEnd();

    //视频播放出错
    void onVideoPlayError(int code, int extra);

    //奖励验证回调
    void onRewardVerify();

    //点击广告
    void onAdClicked();

    //点击关闭按钮
    void onSkippedVideo();

    //关闭广告
    void onPageDismiss();

    //返回异常
    void onError(int code, String message);
}
