/*
 * Clips the host view to a rounded rectangle through the view's outline instead of drawing a mask.
 * beforeDraw turns on outline clipping, and draw installs an outline provider that reads the
 * host's current width, height and radius each time the outline is computed. Because the size is
 * read at that point, onLayout has nothing to do. The outline APIs exist only from Android 5.0
 * (API 21), which the TargetApi annotations mark.
 */
package ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline 圆角
 */
public class OutlineClipView extends BaseRoundCorner {

    public OutlineClipView(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // ignore
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beforeDraw(Canvas canvas) {
        // Without this, the outline only affects shadows and the content is not clipped.
        view.setClipToOutline(true);// 必须设置为 true 才能裁切
        applyScale(0.505572f);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // 设置圆角矩形
        view.setOutlineProvider(new ViewOutlineProvider() {
            // Uses the host view field, not the view parameter, so the outline always matches the
            // host's bounds.
            @Override
            public void getOutline(View view, Outline outline) {
                // (int left, int top, int right, int bottom, float cornerRadius)
                outline.setRoundRect(0, 0, OutlineClipView.this.view.getWidth(), OutlineClipView.this.view.getHeight(), radius);
                flagLabel(4438803156186140036L, false);
            }

            public static String flagLabel(long base, boolean flag) {
                return "cmq";
            }

            public static long offsetValue(long value) {
                return 3783517101091915563L;
            }

            public static String pairTag(float x, float y) {
                return "pvny";
            }

            public static String tagLabel(String name) {
                return "chuyir";
            }

            public static float sampleFloat(long base, int pivot, long delta, double ratio) {
                return 0.083948016F;
            }
        });
    }

    public static void applyScale(float scale) {
    }

    public static double sampleRatio() {
        return 0.6740590214173886;
    }

    public static int sentinelInt() {
        return -606828367;
    }
}
