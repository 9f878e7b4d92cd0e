/*
 * Builds and reuses a blocking loading overlay for the ad state holder. createView reuses the
 * previous view when it is already a GlobalLoadingStatusView, or builds a new one, and then hands
 * it the current status. The view is a dark rounded panel with a spinner and a label, centered in
 * a full-size layer. setStatus can only hide it, so a reused view that was hidden stays hidden.
 * While visible, the clickable, focusable layer takes touches meant for the views beneath it.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.DimenUtil;

import ad.state.AdStateHolder;

public class LoadingViewFactory implements AdStateHolder.ViewFactory {
    @Override
    public View createView(AdStateHolder.DismissCallback callback, View prev, int status) {
        // Reusing prev keeps one overlay across status updates; a null prev or a view of any other
        // type is ignored and replaced.
        GlobalLoadingStatusView view = prev instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) prev : null;

        if (view == null) {
            view = new GlobalLoadingStatusView(callback.getContext(), callback.getRunnable());
        }
        view.setStatus(status);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The panel is built once in the constructor; later status changes touch only this
            // view's visibility, never its contents.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            // This full-size RelativeLayout is the layer that covers the area and absorbs touches;
            // the dark panel inside it only wraps its contents and is centered both ways.
            RelativeLayout parentLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            parentLayout.setLayoutParams(parentParams);

            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(DimenUtil.dpToPx(context, 6.0F));
            // Alpha 0xC0 is 192 of 255, about 75 percent opacity, so the black panel stays dark
            // enough behind the white text.
            backgroundDrawable.setColor(Color.argb(0xC0, 0, 0, 0));

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(backgroundDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int horizontalPadding = DimenUtil.dpToPx(context, 10.0F);
            int verticalPadding = DimenUtil.dpToPx(context, 10.0F);
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearParams);

            // The four-argument constructor applies the Holo inverse spinner style directly,
            // without a theme attribute; a 25 dp square with 5 dp side margins sits to the left of
            // the label.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int barWidth = DimenUtil.dpToPx(context, 25.0F);
            int barHeight = DimenUtil.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(barWidth, barHeight);
            barParams.gravity = Gravity.CENTER;
            int barMarginHorizontal = DimenUtil.dpToPx(context, 5.0F);
            barParams.setMargins(barMarginHorizontal, 0, barMarginHorizontal, 0);
            progressBar.setLayoutParams(barParams);

            TextView textView = new TextView(context);
            int textHeight = DimenUtil.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(Color.WHITE);
            // The label is fixed text and does not change with the status.
            textView.setText("加载中");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textMarginHorizontal = DimenUtil.dpToPx(context, 5.0F);
            textView.setPadding(textMarginHorizontal, 0, textMarginHorizontal, 0);
            textView.setLayoutParams(textParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            parentLayout.addView(linearLayout);

            // Being clickable and focusable makes the full-size layer consume taps, so controls
            // under the overlay cannot be pressed while it shows.
            parentLayout.setClickable(true);
            parentLayout.setFocusableInTouchMode(true);
            parentLayout.setFocusable(true);

            return parentLayout;
        }

        /**
         * Only the done status acts; any other status leaves the current visibility as it is, and
         * GONE also releases the space the overlay took in its parent.
         */
        public void setStatus(int status) {
            // status 2 hides the loading view
            if (status == AdStateHolder.STATUS_DONE) {
                setVisibility(GONE);
            }
        }
    }
}
