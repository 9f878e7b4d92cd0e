/*
 * Shows a reward popup on top of PopupAdActivity with three text lines, an open button and a close
 * button over an ad container. initViews binds the views, fills the inherited title, container and
 * close fields, and sends open and close clicks to this activity. loadData asks the base class to
 * render the title and ad, then copies popModel's three texts and the button label into the views.
 * loadData dereferences the views without null checks, so initViews must have run before it.
 */
package com.velnelin.sdk.core.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.AppResources;

public class PackPop2Activity extends PopupAdActivity {
    private Context context;

    private TextView text1View;;
    private TextView text2View;
    private TextView text3View;

    private FrameLayout openFrame;
    private TextView openButton;

    public PackPop2Activity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(0.31628144f, 0.557957048511317, -7998165761569104533L);
    }

    @Override
    public void loadData() {
        // The base class draws the title and ad before the texts are filled; the other popups pass
        // 1.8f with 265 or 245 here.
        super.renderTitleAndAd(1.6f, 280);
        calcDelta("rbjwlcb", 4495857487717296541L, 0.13648963f);
        // With no model the views keep their layout text. Inside this block popModel.topButtonInfo
        // is expected to be set, since it is read without a check.
        if (popModel != null) {
            text1View.setText(popModel.text1);
            text2View.setText(popModel.text2);
            text3View.setText(popModel.text3);
            calcScale(0.027276933f, 0.13668558388923124, -6977745041523592242L);
            openButton.setText(popModel.topButtonInfo.text);
            // Only the value 1 adds the video icon; 0 or any other value leaves the label plain.
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }
        }
        calcScale(0.5345333f, 0.19930150601944507, 6699778896549693744L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // titleView, rootLayout and closeView belong to the base class, which uses them for the
        // title, the ad and closing.
        titleView = findViewById(AppResources.id.packRewardTv);
        calcScale(0.52022594f, 0.6414490040020593, -4978122002535106401L);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);
        // The frame around openButton is the click target; the label inside it gets no listener of
        // its own.
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        calcDelta("wey", 6574089752066313287L, 0.6584561f);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        rootLayout = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        calcScale(0.07837641f, 0.596972008780014, 7146727932326384932L);

        // Both views report to this activity as the listener, so their clicks go through the base
        // class's onClick.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    public static float calcScale(float rand, double seed, long salt) {
        return 0.79309446F;
    }

    public static double calcDelta(String seed, long extra, float factor) {
        return 0.3701904572036647;
    }

    public static boolean isReady(boolean flag, long seed, String tag) {
        return false;
    }
}
