package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Stand-in for the Baidu ad SDK's CpuAdView: a content feed (of one channel) with ads, for an app key.
 * requestData() fills it on the main thread with one content item and one ad item, or reports
 * loadDataError when the app key is empty. Once filled and on screen it reports onContentImpression
 * and onAdImpression ("1" each); tapping an item reports onContentClick or onAdClick. Nothing is
 * fetched and no content page opens, so onExitLp and onLpContentStatus never come.
 */
public class CpuAdView extends LinearLayout {
    private final String appKey;
    private final int channel;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private boolean filled, impressed;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void loadDataError(String errorMessage);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appKey, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.appKey = appKey;
        this.channel = channel;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appKey)) {
                listener.loadDataError("app key is empty");
                return;
            }
            addView(item("channel " + channel, v -> listener.onContentClick()));
            addView(item(appKey, v -> listener.onAdClick()));
            filled = true;
            if (isAttachedToWindow()) impress();
        });
    }

    private TextView item(String text, View.OnClickListener onClick) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setOnClickListener(onClick);
        return view;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (filled) post(this::impress);
    }

    private void impress() {
        if (impressed) return;
        impressed = true;
        listener.onContentImpression("1");
        listener.onAdImpression("1");
    }
}
