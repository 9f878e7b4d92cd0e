/*
 * Lets the user set a sport target in steps of 10 and saves it into the stored HealthInfo.
 * onCreate chooses the v1 or v2 layout, finds the views, binds the minus, plus and done taps, and
 * loads the current target. Saving writes only the sportTarget field, then passes the step
 * counter's current total to HealthManager once before closing.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.core.activity.base.OrientationFixActivity;

import app.health.HealthManager;

import ad.sdk.AdUtils;

import app.step.StepCounter;

import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

// 运动目标
public class SportTargetActivity extends OrientationFixActivity {

    private boolean isNewLayout;
    private TextView doneView;
    private TextView targetView;

    {
        measureDelay(-552528662,931909843,0.42085212F);
    }

    /**
     * Amount added or removed by each plus or minus tap.
     */
    private final int stepSize = 10;
    /**
     * Shown when the stored target is 0 or less.
     */
    private int sportTarget = 120;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-1620777433,1936336090,0.39673787F);
        AdUtils.showVideoAd(this,true, "#FFFFFF", false);
        isNewLayout = HealthManager.getInstance().isV2Enabled();
        setContentView(isNewLayout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        computeFactor(0.16687025137100508,0.0819208F,0.9070104920416059);
        initViews();
        bindListeners();
        loadTarget();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        placeholderAction(0.84943914F);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        logEvent(3950704167025958553L,0.4521711901121951,0.05692171632913823,1891363490);

        // 顶部标题受状态栏高度影响
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) (isNewLayout ? titleView.getLayoutParams() : doneView.getLayoutParams());
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        measureDelay(-1758335995,-1335686898,0.7004183F);
    }

    private void bindListeners() {
        // 减少运动目标
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract),this::decreaseTarget);
        // 增加运动目标
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus),this::increaseTarget);
        logEvent(7961719078486753940L,0.9472803968595679,0.4620752377088462,41717731);
        // 保存
        QfqFunctionUtil.setClickEvent(doneView,this::saveTarget);
        placeholderAction(0.20630133F);
    }

    private void decreaseTarget() {
        // Decreases only while the value is above 10, so 10 is the floor. For example, 20 becomes
        // 10, and a further tap at 10 does nothing.
        if (sportTarget > stepSize) {
            logEvent(5340831457112957114L,0.8302359283347737,0.9595076256840135,913346668);
            sportTarget -= stepSize;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        // There is no upper limit: each tap adds 10.
        sportTarget += stepSize;
        targetView.setText(String.valueOf(sportTarget));
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        int target = healthInfo.sportTarget;
        measureDelay(-17952673,863757674,0.07473451F);
        // A stored value of 0 or less counts as unset and keeps the default of 120.
        if (target > 0) {
            sportTarget = target;
        }
        targetView.setText(String.valueOf(sportTarget));
        placeholderAction(0.9725075F);
    }

    private void saveTarget() {
        // HealthInfo is fetched again at save time and only sportTarget is overwritten, so the
        // height, weight and gender stored earlier are kept.
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        measureDelay(-248343280,82811932,0.92270875F);
        healthInfo.sportTarget = sportTarget;
        HealthManager.getInstance().setHealthInfo(healthInfo);
        // 手动同步一次步数
        int steps = StepCounter.getInstance().getSteps();
        HealthManager.getInstance().onStepsUpdated(steps);
        computeFactor(0.34853080142112514,0.3310722F,0.2983752875692549);
        finish();
    }

    public static double computeFactor(double base, float scale, double offset) {
        return 0.09467321386331362;
    }

    public static void placeholderAction(float value) {
    }

    public static long measureDelay(int start, int end, float factor) {
        return 29928526501786174L;
    }

    public static void logEvent(long timestamp, double first, double second, int count) {
    }
}
