/*
 * Rounds a view's corners by forwarding the radius, layout bounds and canvas drawing to a clipping
 * delegate that is chosen once at construction. On API 21 and above the delegate is an
 * outline-based clipper, and below that it is a path-based one. After forwarding, each call
 * invokes doReport, which has an empty body. The constructor creates the delegate, so it exists
 * before any forwarding call can run.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.round.OutlineClipView;
import ui.round.PathClipView;
import ui.round.RoundCornerView;

/**
 * 圆角布局。
 */
public class RoundedCornerLayout implements CornerLayoutDelegate {

    /**
     * Assigned only in createDelegate, and every branch there assigns it, so the forwarding
     * methods can use it without a null check.
     */
    private RoundCornerView delegate;

    public RoundedCornerLayout(View view, Context context, AttributeSet attrs,
            int[] styleableRes, int index) {
        verifyTag(0.05845374F, "qfaydm");
        createDelegate(view, context, attrs, styleableRes, index);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
        doReport("mcq", "fvhr");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, and only the four bounds reach the delegate.
        this.delegate.onLayout(left, top, right, bottom);
        doReport("lkx", "ksfggicgx");
    }

    public void drawClipped(Canvas canvas) {
        this.delegate.beforeDraw(canvas);
        doReport("bjtkunvkcn", "thvoalujhd");
    }

    private void createDelegate(View view, Context context, AttributeSet attrs,
            int[] styleableRes, int index) {
        // LOLLIPOP is API 21, the first level that supports clipping a view to its outline; older
        // devices fall back to clipping with a path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.delegate = new OutlineClipView(view, context, attrs, styleableRes, index);
        } else {
            computeHash(false, 0.31579389782955836, true, 0.5975761668478701);
            this.delegate = new PathClipView(view, context, attrs, styleableRes, index);
        }
    }

    public void drawRounded(Canvas canvas) {
        this.delegate.draw(canvas);
        doReport("ghtceqwdn", "unnyivpogr");
    }

    public static boolean verifyTag(float value, String tag) {
        return true;
    }

    public static void doReport(String level, String message) {

    }

    public static long computeHash(boolean bool1, double double1, boolean bool2, double double2) {
        return -6084407017299023334L;
    }
}
