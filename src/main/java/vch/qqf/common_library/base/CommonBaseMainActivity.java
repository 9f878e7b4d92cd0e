package vch.qqf.common_library.base;

import app.account.RewardManager;
import app.core.HomeTabActivity;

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
}
