package vch.qqf.walk;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 主页: the launcher activity, the tab screen with the splash started over it.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * 切换到模块 pageName (its navigation name, e.g. "native_health_trend_v2") 的 tab; a module the
     * navigation does not hold leaves the current tab.
     */
    public void openPage(String pageName) {
        if (tabLayout == null) {
            return;
        }
        int position = tabLayout.getPagePosition(pageName);
        if (position >= 0 && position < tabLayout.getPageSize()) {
            tabLayout.setCurPage(position);
        }
    }
}
