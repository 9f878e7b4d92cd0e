/*
 * Shows the user center: coin balance, cash estimate and today's coins from UserInfoManager, plus
 * links to the cash-out page. onCreateView attaches the click handlers and subscribes renderWallet
 * to UserInfoManager results, which also starts the first fetch; later fetches happen when the
 * fragment becomes visible or resumes again. updateLoginState switches between the wallet panels
 * and an icon-and-app-name view depending on whether the identity callback is loaded. Rapid taps
 * on the coin icon open a debug page.
 */
package app.config3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.main.R;
import app.core.model.ApiResult;
import app.debug.DebugInfoActivity;
import app.util4.HelpPages;

import ad.sdk.AppServices;

/**
 * Title under which the Sensors Data analytics SDK reports this fragment.
 */
@SensorsDataFragmentTitle(title = "xbtib4")
public class UserCenterFragment2 extends UserCenterFragment {
    public static UserCenterFragment2 newInstance(Bundle argument) {
        UserCenterFragment2 f = new UserCenterFragment2();
        f.setArguments(argument);
        return f;
    }

    public static UserCenterFragment2 newEmptyInstance() {
        Bundle arguments = new Bundle();
        UserCenterFragment2 f = new UserCenterFragment2();
        f.setArguments(arguments);
        return f;
    }

    @Override
    public ArrayList<SettingItem> getDefaultItems() {
        return null;
    }

    @Override
    public void setupViews() {
        // Only toggles visibility here; wallet values arrive later through renderWallet.
        updateLoginState();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        subscribeWallet();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            UserInfoManager.getInstance().fetchUserInfo();
        }
    }

    private boolean firstResume = true;
    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows onCreateView, which already fetched through subscribeWallet, so
        // only later resumes fetch again.
        if (!firstResume) {
            UserInfoManager.getInstance().fetchUserInfo();
        }
        firstResume = false;
    }

    @Override
    public void updateLoginState() {
        // Not loaded hides the wallet, welfare and task panels and shows the app icon and name;
        // loaded reverses all five views.
        boolean isNotLogined = !AppServices.getIdentifyCallback().isLoaded();
        findViewById(R.id.moneyInfoPnl).setVisibility(isNotLogined ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isNotLogined ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isNotLogined ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isNotLogined ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isNotLogined ? View.VISIBLE : View.GONE);
    }

    private void subscribeWallet() {
        UserInfoManager.getInstance().fetchUserInfo();
        UserInfoManager.getInstance().observeResult(this, this::renderWallet);
    }

    private void renderWallet(@Nullable ApiResult walletResponse) {
        try {
            // A null response or missing ext leaves the previous values on screen; any exception
            // while rendering is printed and ignored.
            if (walletResponse != null && walletResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + walletResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + walletResponse.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + walletResponse.ext.getToday());
                // The spanned text built from this replaces the plain dailyBeanTv text set just
                // above.
                String str = "今日获得" + walletResponse.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(str);
                // The span skips the 4-character prefix and the 2-character suffix, coloring only
                // the number: for today = 35 the text has length 8 and the span covers indices 4
                // to 6, which is "35".
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View v) {
        HelpPages.openCashout(getActivity());
    }

    private long lastClickTime;
    private long clickCount;
    // 15 quick taps on the coin icon open the debug info page
    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1; each quicker tap adds one, and at 15 the
        // count resets to 0 before the debug page opens.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window is measured from the previous tap, not the
        // first.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Opens the same cash-out page as tapping the money panel.
     */
    private void onWithdrawClick(View v) {
        HelpPages.openCashout(getActivity());
    }


    public static final String TAG = UserCenterFragment2.class.getSimpleName();

}
