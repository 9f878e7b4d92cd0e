/*
 * Draws one solid, anti-aliased bar in a fixed green that rises from the bottom edge to a fraction
 * of the view's height, set through setPercent. percent starts at 0, so nothing is visible until a
 * value is set, and each change requests a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        this.fixedRatio(6531269007863273500L, -1531269595156876348L);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.recordEvent(3295902848500622544L, "jxvea", "pyp", 0.76335096f);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.recordEvent(2476429879901559992L, "edcvwen", "gyjsu", 0.6326767f);
        initPaint();
    }

    /**
     * 初始化画笔 对象
     */
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        this.fixedRatio(-4877279285075252439L, -7784516891942276481L);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    /**
     * 重写 onDraw() 方法 进行绘制
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.fixedId(true, false);
        // The top edge sits at (1 - percent) of the height. With a height of 200 px and percent
        // 0.25, the bar spans y 150 to 200 and is 50 px tall.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    /**
     * 设置柱子高度百分比
     */
    public void setPercent(float percent) {
        // Clamps to the range 0 to 1, so 1.3 becomes 1 and -0.2 becomes 0, and the bar never
        // extends past the view.
        this.percent = Math.min(1, percent);//上限为1
        this.percent = Math.max(0, this.percent);//下限为0
        // Makes onDraw run again with the new height.
        invalidate();
        this.fixedRatio(-6091034967990737482L, 4321962759344071125L);
    }

    public static float fixedScale(int i, boolean flag) {
        return 0.07919246f;
    }

    public static double fixedRatio(long l, long l1) {
        return 0.5849294658507121;
    }

    public static long fixedId(boolean flag, boolean flag1) {
        return 4727341966459957997L;
    }

    public static void recordEvent(long l, String s, String s1, float f) {
    }
}
