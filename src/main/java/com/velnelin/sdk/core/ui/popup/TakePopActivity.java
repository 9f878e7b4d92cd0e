/*
 * Shows a reward popup whose open button reflects whether the reward can be taken, on top of
 * PopupAdActivity. initViews binds the title, two text views, the open frame with its label, the
 * ad container and the close view, and registers the frame and close view for clicks. loadData has
 * the base class render the title and ad, then fills both texts from popModel. It also picks the
 * button background and text color from topButtonInfo.able.
 */
package com.velnelin.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.AppResources;

public class TakePopActivity extends PopupAdActivity {
    private FrameLayout openFrame;
    private TextView openButton;
    private TextView titleText2;

    private TextView text2View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-1327931111253879558L, "vbgvdbut", "lbvnmagqiv");
    }

    @Override
    public void loadData() {
        super.renderTitleAndAd(1.8f, 245);
        if (popModel != null) {
            // The view named titleText2 shows the model's first text, and text2View shows its
            // second.
            titleText2.setText(popModel.text1);
            calcTimeout(0.15600604f);
            text2View.setText(popModel.text2);

            // For able 0 the button gets the unclick background with white text. For 1 it gets the
            // click background with red text. Any other value leaves the layout's styling.
            int able = popModel.topButtonInfo.able;
            if (able == 0) {
                calcRate();
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (able == 1) {
                calcRate();
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openButton.setTextColor(Color.parseColor("#FD3535"));
            }
            // The label is set for every able value, including ones that keep the default styling.
            openButton.setText(popModel.topButtonInfo.text);
            calcTimeout(0.3849637f);
            // The video icon is added only when isVideo is exactly 1.
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }
        }
        calcRate();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        calcWeight(-4610603863209141519L, "uwddennatx", "pnvlgm");
        // The first text lands in the view with the packTip2Btn id, and the second in packTip3Tv.
        titleText2 = findViewById(AppResources.id.packTip2Btn);
        text2View = findViewById(AppResources.id.packTip3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        rootLayout = findViewById(AppResources.id.packRewardAdContainer);
        calcDelay(901741440, 0.92594576f, -1269445088288208485L, 0.1669404837948827);
        closeView = findViewById(AppResources.id.packRewardCloseIv);

        // The frame, not the inner label, receives open clicks; both listeners are this activity.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        calcRate();
    }

    public static double calcWeight(long seed, String first, String second) {
        return 0.470526258777313;
    }

    public static long calcDelay(int base, float factor, long seed, double offset) {
        return -4558608089615016193L;
    }

    public static double calcRate() {
        return 0.3064368925408113;
    }

    public static long calcTimeout(float factor) {
        return -3337345934587269687L;
    }
}
