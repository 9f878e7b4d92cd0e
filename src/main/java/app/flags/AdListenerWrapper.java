/*
 * Adapts the SDK interstitial listener to an AdListenerAdapter, forwarding click, show and error
 * events with their code and message unchanged. A null adapter turns every forward into a no-op.
 */
package app.flags;

import ads.sdk.InterstitialLoader;

/**
 * 广告监听器封装类
 */
public class AdListenerWrapper implements InterstitialLoader.InterstitialListener {

    private final AdListenerAdapter listener;

    /**
     * 构造函数
     * @param listener 广告监听器适配器
     */
    public AdListenerWrapper(AdListenerAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
