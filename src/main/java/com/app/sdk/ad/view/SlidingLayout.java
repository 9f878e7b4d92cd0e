/*
 * Lets the user drag the parent view to the right and, on release, either dismiss it or snap it
 * back. Touches move the parent's scroll position, not this layout's: onLayout stores the parent
 * and this view's width, and onInterceptTouchEvent claims mostly horizontal drags that start at a
 * raw X no greater than edgeWidth. onTouchEvent then scrolls the parent while a VelocityTracker
 * records the motion. On release, a fast fling or a drag past half the width animates the parent
 * off through the Scroller, and anything else animates it back to zero; computeScroll drives each
 * frame and calls the listener when a slide-out ends.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    private int viewWidth;
    private int touchSlop;
    private ViewGroup content;
    private Scroller scroller;
    private boolean isSlidOut;
    private SlidingListener slidingListener;
    private int lastX;  //上次触摸的X坐标
    private int downX;
    private int downY;
    private int activePointerId;
    private boolean isMoving;
    private VelocityTracker velocityTracker;
    private int velocityX;
    private int maxFlingVelocity;
    /**
     * Pixels per second, since velocity is computed with 1000 ms units; it is compared with the
     * absolute X velocity, so direction does not matter.
     */
    private final int flingThreshold = 300;
    // touches that start to the right of this X are not handled as swipes
    private final int edgeWidth = 800;

    public interface SlidingListener  {
        void onSlideFinished();
    }

    public SlidingLayout (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    public SlidingLayout (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout (Context context) {
        this(context, null);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        // The static form returns the unscaled maximum, which serves as the cap when velocity is
        // computed.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates stay comparable with later moves even while the parent,
                // and this view with it, is scrolled.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case  MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                // A move is taken over only when horizontal travel exceeds touchSlop while
                // vertical travel stays under it, so vertical gestures still reach the children.
                if(downX <= edgeWidth && Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is what gets scrolled, so this view must sit inside a ViewGroup; content
            // stays null until the first changed layout.
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is recorded in onInterceptTouchEvent, so a gesture that started past edgeWidth is
        // passed on unchanged.
        if(downX > edgeWidth) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // deltaX is negative when the finger moves right, so scrollBy makes scrollX
                // negative and shifts the parent's content right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isMoving = true;
                }
                // Scrolling happens only while the finger is right of where it went down; a drag
                // to the left of that point leaves the parent where it is.
                if (moveX - downX >= 0 && isMoving) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isMoving = false;
                // This reads the velocity from the last computeCurrentVelocity call made during
                // moves. Because of Math.abs, a fast leftward release also slides out.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                if (velocityX > flingThreshold) {
                    slideOut();
                } else {
                    // With a viewWidth of 1080, a release at scrollX -600 is past -540 and slides
                    // in, while one at -400 slides back.
                    if (content.getScrollX() <= -viewWidth / 2) {
                        slideIn();
                    } else {
                        slideBack();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void slideOut() {
        // For example, with viewWidth 1080 and scrollX -300, dx is 780.
        int dx = viewWidth + content.getScrollX();
        if (scroller != null) {
            // The scroll ends at -viewWidth + 1, one pixel short of a full width, after a fixed
            // 200 ms.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isSlidOut = true;
    }

    private void slideIn() {
        int dx = viewWidth + content.getScrollX();
        if (scroller != null) {
            // This has the same end point as slideOut, but the duration equals the remaining
            // distance in ms, so a 780 px remainder takes 780 ms.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isSlidOut = true;
    }

    private void slideBack() {
        // This scrolls back to 0 at one pixel per ms, so scrollX -300 takes 300 ms; clearing
        // isSlidOut keeps computeScroll from calling the listener.
        int dx = content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx, 0,
                    Math.abs(dx));
            postInvalidate();
        }
        isSlidOut = false;
    }

    //释放速度追踪器
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true on the frame that reaches the end and marks the
        // scroller finished, so the check below fires once per slide.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Both slideOut and slideIn set isSlidOut, so the listener runs after either one.
            if (scroller.isFinished() && slidingListener != null && isSlidOut) {
                slidingListener.onSlideFinished();
            }
        }
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }
}
