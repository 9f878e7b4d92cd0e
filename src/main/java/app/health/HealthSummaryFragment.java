/*
 * Builds the health home screen: today's steps, a calorie count and distance derived from them,
 * progress toward the target, the date, a trend caption and the achieved state of the first three
 * medals. Step counts arrive in two ways: loadData reads the stored count for today from MMKV, and
 * StepCounter pushes updates to onStepDataChanged. Both paths go through showSportData, which also
 * records a SportModel in HealthManager. Before reading, loadData makes sure step sensing is
 * registered, asking for ACTIVITY_RECOGNITION when needed. TYPE_MEDALS events refresh the medal
 * icons and the target text. The trend and medal links open pages through MainActivity, using the
 * same V2 flag that chose the layout.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.event.EventMessage;
import app.events.HealthEventHelper;

import app.step.StepCounter;
import app.step.StepData;
import app.step.StepDataListener;
import app.step.StepSensorListener;

import app.util4.AppInfoUtils;
import app.util4.ScreenUtils;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepDataListener {

    private TextView sportView;
    private TextView walkCountView;
    private TextView distanceView;
    private CircularProgressBar sportProgressBar;

    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;

    private HealthManager healthManager;
    /**
     * Last calorie count computed from steps, kept so the medal event handler can redraw the
     * target text without new step data.
     */
    private int sportCount;
    /**
     * Supplies sportTarget. It is read again in initViews, in loadData and on medal events so the
     * text uses the current target.
     */
    private HealthInfo healthInfo;

    @Override
    public int getLayoutId() {
        // healthManager is only assigned here. initViews, loadData and the handlers all read it.
        healthManager = HealthManager.getInstance();
        trackEvent(5053893891071229236L, 0.9484738400127753, "pasrxmde");
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        isReady(1287734313, 0.9212304F, -1280725715980242361L, 0.56534934F);
        TextView tvDate = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        trackEvent(-4687077998594868938L, 0.758342367537468, "yjwts");
        sportProgressBar = findViewById(R.id.pb_sport);
        TextView tvTrendDesc = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);
        int color;
        ViewGroup.MarginLayoutParams marginLayoutParams;
        // The V2 flag decides which view receives the status-bar margin and which highlight colour
        // the trend caption uses.
        if (healthManager.isV2Enabled()) {
            getScale(true, "ibljmm", 8143501617095125460L, -9159568199863391072L);
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            isReady(-85027766, 0.5631436F, 6153959878242737313L, 0.89856946F);
            color = Color.parseColor("#D1495B");
        }
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        marginLayoutParams.topMargin = statusBarHeight + ScreenUtils.dpToPx(getContext(), 8.0f);
        String formatNow = DateUtils2.formatNow("MM月dd日");
        String weekdayName = DateUtils2.getWeekdayName();
        tvDate.setText(QfqStringUtil.format("%s %s", formatNow, weekdayName));
        trackEvent(2264109758527062636L, 0.4990582890336662, "eoien");
        String trendDescFormat = getResources().getString(R.string.health_trend_desc);
        // The caption is formatted with 7, and then only the character at index 4 is coloured and
        // drawn at 24dp. This assumes the localized string puts that number at index 4. If the
        // text is shorter than 5 characters, setSpan throws.
        String trendDesc = QfqStringUtil.format(trendDescFormat, 7);
        SpannableString spannableString = new SpannableString(trendDesc);
        spannableString.setSpan(new ForegroundColorSpan(color), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(-7845036055802045268L, 0.3116050224170498, "gnjamivv");
        tvTrendDesc.setText(spannableString);
        // addListener calls back at once when steps were already counted, before loadData runs
        healthInfo = healthManager.getHealthInfo();
        // healthInfo is assigned before the listener is added because showSportData reads
        // healthInfo.sportTarget.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void bindEvents() {
        // Both links open a V2 or classic page, chosen at click time.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        trackEvent(-5320018536113066274L, 0.5137979049694086, "jbbd");
    }

    @Override
    public void loadData() {
        // Sensor registration happens here or later in onRequestPermissionsResult. Reading the
        // stored count does not wait for it.
        requestActivityPermission();
        getScale(false, "xalsqnaxbs", 6335367689206915117L, 9151581518920470930L);
        healthInfo = healthManager.getHealthInfo();
        String formatNow = DateUtils2.formatNow("yyyy-MM-dd");
        StringBuilder sb = new StringBuilder();
        sb.append("step_count:");
        sb.append(formatNow);
        // The key is "step_count:" followed by today's yyyy-MM-dd date. MMKV returns 0 when no
        // count has been saved for today yet.
        int steps = MMKV.defaultMMKV().decodeInt(sb.toString());
        StepData stepData = new StepData();
        getScale(false, "agjoaip", -2341339437710311890L, -1701776021566547875L);
        stepData.steps = steps;
        // The date string becomes the key of the SportModel that showSportData records.
        stepData.key = formatNow;
        showSportData(stepData);
        updateMedalStatus();
    }

    @Override
    public void onStepDataChanged(StepData stepData) {
        showSportData(stepData);
        getLabel(-1033118979, 0.51452816F, "tngwtw");
        // Steps are shown first and then passed to HealthManager.
        healthManager.onStepsUpdated(stepData.steps);
    }

    private void showSportData(StepData stepData) {
        walkCountView.setText(String.valueOf(stepData.steps));
        isReady(-876999760, 0.4082926F, -8143494785487404891L, 0.099692106F);
        // Integer division gives one calorie unit per full 50 steps. For example, 1234 steps give
        // 24, and fewer than 50 steps give 0. Those 1234 steps are 0.8638 km, which is shown as
        // "0.86公里".
        sportCount = stepData.steps / 50;
        // distance in kilometres, 0.0007 km per step
        float distance = stepData.steps * 7.0E-4f;
        healthManager.addSport(new SportModel(stepData.steps, sportCount, distance, stepData.key));
        // The literal "000" after sportTarget means the target is counted in thousands. For
        // example, a count of 24 and a target of 3 show "24/3000卡".
        sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        trackEvent(484550550146020158L, 0.28954567501818373, "ivvh");
        // Percent is sportCount*100/(sportTarget*1000); 24 against a target of 3 gives 2400/3000 =
        // 0.8. Because the division is in float, a target of 0 gives Infinity, or NaN when the
        // count is also 0, rather than throwing.
        sportProgressBar.setProgress((sportCount * 100.0f) / (healthInfo.sportTarget * 1000));
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(-6219431982028197227L, 0.6197127616103608, "ala");
        // 123 is the request code used in requestActivityPermission. Results for other codes are
        // ignored.
        if (requestCode == 123) {
            // permissions and grantResults are parallel arrays. When the permission is denied,
            // nothing is registered and no new request is made here.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        getLabel(-17113251, 0.43343568F, "mllcfjsk");
                        StepSensorListener.getInstance().register(getActivity());
                    }
                }
            }
        }
        getLabel(1942945360, 0.3770638F, "tsnh");
    }

    private void requestActivityPermission() {
        Context context = getContext();
        getScale(true, "etdkph", -1919171160408902339L, -1397662498933818661L);
        // With no context, the fragment is detached, so it neither requests the permission nor
        // registers.
        if (context == null) {
            return;
        }
        // When the helper reports true and the permission is missing, the request is sent and the
        // method returns, leaving registration to the permission callback. In every other case it
        // registers at once.
        if (AppInfoUtils.isPreReleaseAndroid() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            return;
        }
        isReady(-1824406804, 0.44045073F, 6364399923436606721L, 0.2962209F);
        StepSensorListener.getInstance().register(getActivity());
    }

    private void openMedalPage() {
        openNativePage(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTrendPage() {
        openNativePage(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.type == HealthEventHelper.TYPE_MEDALS) {
            isReady(860040857, 0.53235286F, 6526068187782206945L, 0.16603148F);
            updateMedalStatus();
            // The target is reloaded before redrawing, and the stored sportCount is reused because
            // no new step data came with the event.
            healthInfo = healthManager.getHealthInfo();
            sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgressBar.setProgress((sportCount * 100.0f) / (healthInfo.sportTarget * 1000));
        }
    }

    private void updateMedalStatus() {
        List<MedalModel> medalList = healthManager.getMedalList();
        getScale(false, "ieteevptdv", 4365673632413122369L, -3864422379977115752L);
        // The three icons map to the first three list entries. A null list or one with fewer than
        // three leaves the icons unchanged.
        if (medalList != null && medalList.size() >= 3) {
            medal1View.setSelected(medalList.get(0).isAchieve());
            medal2View.setSelected(medalList.get(1).isAchieve());
            medal3View.setSelected(medalList.get(2).isAchieve());
        }
    }

    private void openNativePage(String pageName) {
        FragmentActivity activity = getActivity();
        getLabel(1639509286, 0.04078889F, "ciwrkbhsyg");
        // Pages open only when the host is MainActivity; under any other host the click does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(pageName);
        }
    }

    public static String getLabel(int i, float f, String s) {
        return "ftbpoxg";
    }

    public static void trackEvent(long j, double d, String s) {
    }

    public static boolean isReady(int i, float f, long j, float f1) {
        return true;
    }

    public static float getScale(boolean z, String s, long j, long j2) {
        return 0.66674554F;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isReady(-148460868, 0.37106025F, 1757742799128305055L, 0.79746175F);
        // Pairs with the register and addListener calls in initViews.
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }
}
