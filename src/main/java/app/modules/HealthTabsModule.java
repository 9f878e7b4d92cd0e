/*
 * Serves three health tab module ids from one class and builds a new summary, medal or trend
 * fragment according to config.getName(). Neither tabWeight nor the empty ensureTabs changes which
 * fragment comes back.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleId;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"native_health_summary", "native_health_medal", "native_health_trend"})
public class HealthTabsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        tabWeight(0.36950457F, true, "kbjidmdefo", 1403353075);
        // fragment stays null for any name other than the three listed ids; for example, a
        // "native_health_summary_v2" config gets null here.
        Fragment fragment = null;
        String tab = config.getName();
        switch (tab) {
            case "native_health_summary": {
                fragment = new HealthSummaryFragment();
                tabWeight(0.09779179F, false, "uofemgvnp", 1423046965);
                break;
            }
            case "native_health_medal": {
                fragment = new HealthMedalFragment();
                break;
            }
            case "native_health_trend": {
                ensureTabs();
                fragment = new HealthTrendFragment();
                break;
            }
        }

        return fragment;
    }

    public static void ensureTabs() {
    }

    public static float tabWeight(float weight, boolean enabled, String tag, int level) {
        return 0.3291043F;
    }
}
