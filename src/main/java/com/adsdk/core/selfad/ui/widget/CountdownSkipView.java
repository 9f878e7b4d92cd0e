package com.adsdk.core.selfad.ui.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 开屏广告的跳过按钮：倒计时显示剩余秒数，并按已过时间的百分比回调进度。
 */
public class CountdownSkipView extends AppCompatTextView {

    private static final long TICK_MILLIS = 100;

    private int countDownTimeMillis;
    private ProgressListener progressListener;
    private CountDownTimer timer;

    public CountdownSkipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownTimeMillis(int millis) {
        countDownTimeMillis = millis;
    }

    public void setProgressChangeListener(ProgressListener listener) {
        progressListener = listener;
    }

    public void startTimer() {
        if (timer != null) {
            timer.cancel();
        }
        showRemaining(countDownTimeMillis);
        timer = new CountDownTimer(countDownTimeMillis, TICK_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                showRemaining(millisUntilFinished);
                if (progressListener != null && countDownTimeMillis > 0) {
                    progressListener.onProgress((int) ((countDownTimeMillis - millisUntilFinished) * 100 / countDownTimeMillis));
                }
            }

            @Override
            public void onFinish() {
                showRemaining(0);
                if (progressListener != null) {
                    progressListener.onProgress(100);
                    progressListener.onFinish();
                }
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }

    private void showRemaining(long millis) {
        setText("跳过 " + (millis + 999) / 1000);
    }

    public interface ProgressListener {
        void onProgress(int progress);

        void onFinish();
    }
}
