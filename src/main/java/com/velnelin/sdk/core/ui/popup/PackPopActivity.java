/*
 * Shows a reward popup with one text line and an image that plays a breathe animation, on top of
 * PopupAdActivity. initViews binds the views, starts the animation on the image and makes the
 * image and the close view clickable. loadData has the base class render the title and ad, then
 * sets the first text when the model provides it. onDestroy stops the animation.
 */
package com.velnelin.sdk.core.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.AppResources;

public class PackPopActivity extends PopupAdActivity {
    private Context context;

    private ImageView openImage;
    private TextView text1View;

    public PackPopActivity() {
        checkFlag(-153641642, 1596678015, -1352556174, "aynarcx");
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1724117062, 1083259986, 1895777244, "hnk");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(1020829746, 1269854208, 1092455992, "derftqf");
        // The null check covers an activity destroyed before initViews assigned the image.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void loadData() {
        // The base class draws the title and ad before the text is set.
        super.renderTitleAndAd(1.8f, 265);
        checkFlag(1384212880, 822965570, -1418432171, "gus");
        if (popModel != null) {
            // A null text1 is skipped, so the layout's default text stays visible.
            if (popModel.text1 != null) {
                text1View.setText(popModel.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        checkFlag(-2110147772, 324898074, -1480827161, "omxrcqmaak");
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        // In this popup the image is both the animated element and the click target; no
        // surrounding frame is used.
        openImage = findViewById(AppResources.id.packRewardOpenIv);
        rootLayout = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        checkFlag(-1994518111, -1335180651, 967616878, "vnocvibsfr");
        // 执行闪动动画
        Animation shineAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        // The animation is loaded from the qfq_breathe_anim resource and attached directly to the
        // open image.
        openImage.startAnimation(shineAnimation);
        openImage.setOnClickListener(this);
        checkFlag(-1528025671, 2091414456, -1021155392, "rhiixyrpk");
        closeView.setOnClickListener(this);
    }

    public static boolean checkFlag(int first, int second, int third, String tag) {
        return true;
    }
}
