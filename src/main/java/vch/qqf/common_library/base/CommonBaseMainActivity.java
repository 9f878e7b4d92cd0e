package vch.qqf.common_library.base;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.account.RewardManager;
import app.core.HomeTabActivity;
import app.jsbridge.RewardWebFragment;

/**
 * 主页基类 of the common library: the tab screen the app's main activity is built on.
 */
public abstract class CommonBaseMainActivity extends HomeTabActivity {

    /**
     * The wallet's withdraw options are fetched with the wallet figures the main page fetches on
     * each return, so the wallet (RewardManager.openWallet) has them to show.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mainPageShown) {
            RewardManager.refreshWithdraw();
        }
    }

    /**
     * 主页已展示
     */
    public boolean isInitialized() {
        return mainPageShown;
    }

    /**
     * 导航中已有 url 的模块
     */
    public boolean hasTabByUrl(String url) {
        return tabLayout != null && tabLayout.getPageIndexByUrl(url) != -1;
    }

    /**
     * 切换到 url 的模块; the web page it shows then hears jsCallback.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        if (!selectTabByName(url, null) || TextUtils.isEmpty(jsCallback)) {
            return;
        }
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RewardWebFragment && !fragment.isHidden()) {
                ((RewardWebFragment) fragment).evaluateScript("javascript:DRQFQ." + jsCallback + "()");
            }
        }
    }
}
