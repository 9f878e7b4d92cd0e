/*
 * Abstract base for feed ad callbacks whose show, error and notifyLoaded hooks are empty, so
 * subclasses override only the ones they need.
 */
package app.flags;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调监听
 * 负责处理信息流广告的展示、错误等事件
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdError(int code, String msg) {
    }

    public void notifyLoaded() {
    }
}
