package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module ids of the app (the classes annotated with app.annotations.ModuleId) to their classes.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        put(map, "native_walk_statistics", "app.modules.WalkStatisticsModule");
        put(map, "native_checkered", "app.modules.CheckeredModule");
        put(map, "native_health_summary", "app.modules.HealthTabsModule");
        put(map, "native_health_medal", "app.modules.HealthTabsModule");
        put(map, "native_health_trend", "app.modules.HealthTabsModule");
        put(map, "native_exercise", "app.modules.ExerciseModule");
        put(map, "QFQ_WEB", "app.modules.WebModule");
        put(map, "qfq_web_walk", "app.modules.WalkWebModule");
        put(map, "native_one_week_statistics", "app.modules.OneWeekStatisticsModule");
        put(map, "native_health_summary_v2", "app.modules.HealthSummaryModule");
        put(map, "native_health_medal_v2", "app.modules.HealthSummaryModule");
        put(map, "native_health_trend_v2", "app.modules.HealthSummaryModule");
        put(map, "native_health_music", "app.modules.HealthSummaryModule");
        put(map, "native_timer", "app.modules.TimerModule");
    }

    /**
     * A module class that is not in the build is left out, and so is its tab.
     */
    private static void put(Map<String, Class<? extends IQfqModule>> map, String id, String className) {
        try {
            map.put(id, Class.forName(className).asSubclass(IQfqModule.class));
        } catch (ClassNotFoundException e) {
            // not built
        }
    }
}
