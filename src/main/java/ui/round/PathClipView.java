/*
 * Rounds corners by masking: beforeDraw opens an offscreen layer, the host draws its content into
 * it, then draw paints the area outside a rounded rect with DST_OUT and restores the layer. The
 * two calls must bracket the host's drawing, because draw's restore pops the layer opened by
 * saveLayer. onLayout and setCornerRadius keep clipPath in sync with the view size and radius.
 */
package ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Path 画布圆角
 */
public class PathClipView extends BaseRoundCorner {

    /**
     * Mask paint; anti-aliasing keeps the erased corner edges smooth.
     */
    private Paint paint;
    private RectF rect;
    private Path clipPath;

    public PathClipView(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
        computeFlag(0.5545896F, -4550532148263910414L);
        initObjects();
    }

    private void initObjects() {
        rect = new RectF();
        computeFlag(0.88819945F, -1743869497174906158L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears already-drawn pixels where the inverse path is painted. Corners outside the
        // rounded rect end up transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        // The inverse fill paints everything outside the rounded rect, which is what gets erased.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * Example: a 100×50 view with radius 8 gives a rect (0,0,100,50) with 8-pixel corners; only
     * the four corner slivers lie outside it and are cleared.
     */
    private void updateClipPath() {
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        computeFlag(0.93549156F, -450666399270957796L);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        computeFlag(0.30517912F, -2420499389344433104L);
        // Rebuilds with the current rect, which stays empty until the first onLayout.
        updateClipPath();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Uses the view's own size from (0,0), since the canvas is in view coordinates and the
        // left/top arguments are in parent coordinates.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        computeFlag(0.64871633F, -7016513584737540734L);
        updateClipPath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // A separate layer is needed so DST_OUT erases only this view's pixels, not what lies
        // behind it.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        computeFlag(0.7850979F, 3288225350432842L);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        computeFlag(0.14733183F, -7385255261636371566L);
        canvas.restore();
    }

    public static int computeFlag(float value, long seed) {
        return -1096064936;
    }
}
