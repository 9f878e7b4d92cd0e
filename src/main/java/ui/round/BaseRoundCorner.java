/*
 * Shared base for the corner-clipping helpers: it stores the host view and reads the corner radius
 * once from the host's styled attributes. Subclasses use view and radius to clip the view.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.DimenUtil;

/**
 * 圆角布局基类
 */
public abstract class BaseRoundCorner implements RoundCornerView {

    public float radius = 0;
    public static float defaultRadius = 4;
    public View view;

    public BaseRoundCorner(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        markPoint(0.8232205747800779, -458633126);
        this.view = view;
        readAttributes(context, attrs, styleable, index);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int index) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        baseRatio();
        // When the attribute is absent, the default is 4 dp converted to pixels, so it scales with
        // screen density.
        radius = a.getDimension(index, DimenUtil.dpToPx(context, defaultRadius));
        markPoint(0.8109332445473654, -369656263);
        // TypedArray must be recycled after use; the radius has already been copied out.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; subclasses that cache geometry built from the radius override
        // this.
        this.radius = radius;
        baseRatio();
    }

    public static void markPoint(double ratio, int offset) {
    }

    public static double baseRatio() {
        return 0.448693575267735;
    }
}
