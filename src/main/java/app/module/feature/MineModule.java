/*
 * Chooses which user-center tab the QFQ_MINE module shows, based on the module's ext config map.
 * Only a Boolean true under useNewUserCenter selects UserAccountFragment. A null map, a missing,
 * false or non-Boolean value, or any exception while reading it falls back to the legacy
 * UserCenterFragment2.
 */
package app.module.feature;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.account.UserAccountFragment;

import app.config3.UserCenterFragment2;

import modules.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    // 新UserCenter页签
    private Fragment createUserCenterFragment() {
        return new UserAccountFragment();
    }

    // Legacy UserCenter 页签
    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        stamp(0.8241534825008501, 0.8032914745375354);
        // Both ad gap times reach the legacy fragment as 65 through its argument bundle.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    @Override
    public Fragment createFragment() {
        // 读取配置 解析使用那个
        Map<String, Object> ext = config.getExt();
        label(false, 3638882265973563410L);
        if (ext != null) {
            try {
                // If the value is stored as, say, the String "true", this cast throws
                // ClassCastException, which the catch below absorbs, so the legacy page is used.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                // The null check comes first because unboxing a null Boolean would throw.
                if (useNewUserCenter != null && useNewUserCenter) {
                    track(0.109846115F);
                    return createUserCenterFragment();
                }
            } catch (Exception e) {
                // json配置错误 保底使用Legacy中心
            }
        }
        label(true, -5959069971666172525L);
        return createLegacyFragment();
    }

    public static void track(float value) {}

    public static long stamp(double first, double second) {
        return 456984626242620463L;
    }

    public static String label(boolean enabled, long time) {
        return "wbtcjgs";
    }
}
