/*
 * Collects the user's gender, height and weight, shows any values already stored, and writes
 * validated values back through HealthManager. onCreate picks the v1 or v2 layout from
 * HealthManager's isV2Enabled flag, then finds the views, wires the taps and loads the stored
 * HealthInfo. selectGender both restyles the two gender labels and writes the gender code into the
 * shared healthInfo object, so that object must be loaded before any gender tap. submitHealthInfo
 * checks height, then weight, saves, opens the sport target screen if no target is set yet, and
 * closes this screen.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.core.activity.base.OrientationFixActivity;

import app.health.HealthManager;

import ad.sdk.AdUtils;

import app.util4.ScreenUtils;
import app.util4.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 身体信息设置
 */
public class BodyInfoActivity extends OrientationFixActivity {

    /**
     * Set once in onCreate. It picks the layout, the view that gets the status-bar margin, and the
     * selected-gender styling.
     */
    private boolean isNewLayout;
    /**
     * Fetched in loadHealthInfo and changed in place by selectGender and submitHealthInfo. It is
     * passed back to setHealthInfo only on a successful submit.
     */
    private HealthInfo healthInfo;

    private TextView doneView;
    private TextView genderView;
    private EditText heightInput;
    private EditText weightInput;

    private TextView femaleView;
    private TextView maleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1358438602,-85201207,3111539848570282472L);
        AdUtils.showVideoAd(this,true, "#FFFFFF", false);
        isNewLayout = HealthManager.getInstance().isV2Enabled();
        // The layout must be inflated before initViews, because every findViewById call depends on
        // it.
        setContentView(isNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        getStateLabel(true);

        // The order matters: loadHealthInfo calls selectGender, which uses genderView, femaleView
        // and maleView, so initViews has to find them first.
        initViews();
        bindClickListeners();
        loadHealthInfo();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        getDefaultScale();
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        getStateLabel(false);

        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        getStateLabel(true);

        // 顶部标题受状态栏高度影响
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) (isNewLayout ? titleView.getLayoutParams() : doneView.getLayoutParams());
        getStateLabel(false);
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        // 限制最多输入3个数字
        InputFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
        computeOffset(-746948287,-681609035,-7405113864305833496L);
    }

    private void bindClickListeners() {
        // 选性别
        QfqFunctionUtil.setClickEvent(femaleView,this::selectFemale);
        QfqFunctionUtil.setClickEvent(maleView,this::selectMale);
        getDefaultScale();

        // 保存
        QfqFunctionUtil.setClickEvent(doneView,this::submitHealthInfo);
        getStateLabel(false);
    }

    private void selectFemale() {
        selectGender(femaleView);
    }

    private void selectMale() {
        selectGender(maleView);
    }

    /**
     * Copies the tapped label's text into genderView and stores the code, 1 for female and 0 for
     * any other view. The chosen label grows to 21 and the other shrinks to 18. The new layout
     * also swaps text colours, while the old one changes only the background.
     */
    private void selectGender(TextView selectedView) {
        genderView.setText(selectedView.getText());
        getStateLabel(false);
        if (selectedView == femaleView) {
            // 选中女性
            healthInfo.gender = 1;

            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isNewLayout) {
                getDefaultScale();
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                getDefaultScale();
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // Clearing the other label's background keeps only one option highlighted when the
            // user switches gender.
            maleView.setBackground(null);
        } else {
            // 选中男性
            computeOffset(957105681,-1309163911,119271499335259496L);
            healthInfo.gender = 0;

            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isNewLayout) {
                computeOffset(-681379862,-1302549813,-434203085331701647L);
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                getDefaultScale();
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }


    private void loadHealthInfo() {
        HealthManager.getInstance().initMedalsAsync();
        computeOffset(-948331385,-562888322,3327147151516260790L);
        healthInfo = HealthManager.getInstance().getHealthInfo();

        TextView tv;
        // Only 0 maps to male. Any other stored value selects female, and selectGender then
        // rewrites the gender as 1.
        if (healthInfo.gender == 0) {
            tv = maleView;
        } else {
            tv = femaleView;
        }
        selectGender(tv);

        int height = healthInfo.height;
        // A value of 0 or less counts as unset, so the field stays empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        computeOffset(860232904,122565507,5462623546122272587L);

        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Height is checked before weight. The first failure shows a toast and returns before anything
     * is written, so a rejected submit leaves the stored info unchanged.
     */
    private void submitHealthInfo() {
        String heightStr = heightInput.getText().toString().trim();
        int height;
        if (!TextUtils.isEmpty(heightStr)) {
            height = Integer.parseInt(heightStr);
            getStateLabel(false);
            // The range is inclusive at both ends: 60 and 300 pass, while 59 or 301 show the range
            // toast.
            if (height < 60 || height > 300) {
                ToastUtils.showToast(this, "请输入60-300的身高值");
                return;
            }
        } else {
            getStateLabel(true);
            ToastUtils.showToast(this, "请填写健身信息");
            return;
        }
        getStateLabel(false);

        String weightStr = weightInput.getText().toString().trim();
        int weight;
        if (!TextUtils.isEmpty(weightStr)) {
            computeOffset(-157138884,548454800,6828185962757835730L);
            weight = Integer.parseInt(weightStr);
            // Also inclusive: 10 and 200 pass, while 9 or 201 are rejected.
            if (weight < 10 || weight > 200) {
                ToastUtils.showToast(this, "请输入10-200的体重值");
                return;
            }
        } else {
            ToastUtils.showToast(this, "请填写健身信息");
            return;
        }

        // Gender needs no step here because selectGender already wrote it into healthInfo when it
        // was tapped.
        healthInfo.height = height;
        healthInfo.weight = weight;

        HealthManager.getInstance().setHealthInfo(healthInfo);
        getStateLabel(false);

        // A sportTarget of 0 means no goal has been set yet, so the goal screen opens before this
        // one finishes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        computeOffset(1230635846,1819022955,3362144680322458436L);

        finish();
    }

    public static String getStateLabel(boolean flag) {
        return "kvcy";
    }

    public static double computeOffset(int first, int second, long seed) {
        return 0.125149786072991;
    }

    public static float getDefaultScale() {
        return 0.91840345F;
    }

}
