/*
 * RelativeLayout that clips and rounds its content through a RoundedCornerLayout helper. The
 * helper is made in every constructor from the RoundRelativeLayout styleable, whose corner-radius
 * attribute sets the starting radius. The helper is called before and after the children draw,
 * receives each new layout bounds after the superclass places the children, and takes radius
 * changes directly. Relative positioning of children is left to the superclass.
 */
package com.sdk.core.view.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sdk.core.AppResources;

import app.corner.RoundedCornerLayout;
import app.corner.CornerLayoutDelegate;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayoutDelegate {

    private RoundedCornerLayout roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains with null attributes, so the helper is still created for views built in code.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The attribute index names the XML corner-radius value read at construction.
        roundHelper = new RoundedCornerLayout(view, context, attrs, AppResources.styleable.RoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Before-and-after helper calls bracket the children's drawing, so neither call can be
        // moved across super.dispatchDraw.
        roundHelper.drawClipped(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawRounded(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after the children are positioned, so the helper works with the final size.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The helper alone stores the radius; nothing is cached here.
        roundHelper.setCornerRadius(radius);
    }
}
