/*
 * One module class serves four module ids and picks the fragment to build from the config name
 * when the fragment is created. init runs the superclass setup, then ensureLoaded, then turns on
 * HealthManager's V2 mode and starts medal initialisation. createFragment calls ensureLoaded
 * again, switches on config.getName(), and ends with an isFeatureOn call whose result is
 * discarded.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleId;
import app.health.HealthManager;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleId(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2",
        "native_health_music"})
public class HealthSummaryModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        ensureLoaded();
        // Every init of this module switches HealthManager to V2 mode, then seeds the V2 medals if none are stored.
        HealthManager.getInstance().setV2Enabled(true);
        HealthManager.getInstance().initMedalsAsync();
    }

    @Override
    public Fragment createFragment() {
        ensureLoaded();
        // target stays null when the config name matches none of the four cases, and
        // createFragment then returns that null.
        Fragment target = null;
        switch (config.getName()) {
            case "native_health_summary_v2": {
                target = new HealthSummaryFragment();
                // isFeatureOn returns false and its result is ignored, so these calls do not
                // change which fragment is chosen.
                isFeatureOn("natixdrv", 1972013308);
                break;
            }
            case "native_health_trend_v2": {
                isFeatureOn("sbhrgykc", -1137262124);
                target = new HealthTrendFragment();
                break;
            }
            case "native_health_medal_v2": {
                target = new HealthMedalFragment();
                break;
            }
            case "native_health_music": {
                target = new MusicFragment();
                break;
            }
        }

        isFeatureOn("bclexiwqil", -374246144);
        return target;
    }

    public static void ensureLoaded() {
    }

    public static boolean isFeatureOn(String key, int level) {
        return false;
    }
}
