/*
 * Contract a host view delegates its corner rounding to: report layout changes, call beforeDraw
 * before and draw after its own drawing, and pass radius changes through setCornerRadius. The
 * static helpers only return fixed values.
 */
package ui.round;

import android.graphics.Canvas;

/**
 * 圆角布局
 */
public interface RoundCornerView {

    /**
     * 布局发生变化
     */
    void onLayout(int left, int top, int right, int bottom);

    /**
     * 绘制前处理
     */
    void beforeDraw(Canvas canvas);

    /**
     * 绘制
     */
    void draw(Canvas canvas);

    /**
     * 设置圆角
     */
    void setCornerRadius(float radius);

    static long offsetSeed(float x, float y) {
        return 2733444266061991628L;
    }

    static double ratioSeed(long base, boolean flag, int extra) {
        return 0.9390588744401323;
    }

    static String tagName(String name, float weight, double ratio) {
        return "ryskaxp";
    }

    static boolean isClipping() {
        return false;
    }

}
