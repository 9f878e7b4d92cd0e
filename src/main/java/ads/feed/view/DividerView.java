/*
 * Draws a white panel with a light grey outline whose top edge rises into an arc at the centre. A
 * full circle is filled and stroked, then a rectangle starting lower covers all but the circle's
 * top. Finally the top edge is stroked on both sides of the circle, so the arc's own stroke
 * completes the outline.
 */
package ads.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util4.ScreenUtils;

public class DividerView extends RelativeLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int width;
    private int height;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout does not draw itself unless told to, so onDraw would not run without a background.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int strokePadding = ScreenUtils.dpToPx(context, 5f);
        // 半圆的半径
        radius = ScreenUtils.dpToPx(context, 42f) / 2 + strokePadding;
        topOffset = ScreenUtils.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so onDraw uses the size from the latest measure pass.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        // 半圆
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX,radius, radius, strokePaint);
        // 矩形
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // 顶边
        float top = topOffset + strokeWidth / 2f;
        // Stops at the circle's left and right edges so the line does not cross the visible arc.
        canvas.drawLine(0, top, centerX - radius, top, strokePaint);
        canvas.drawLine(centerX + radius, top, width, top, strokePaint);
    }
}
