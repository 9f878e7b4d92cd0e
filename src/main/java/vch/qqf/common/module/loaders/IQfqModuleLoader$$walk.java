package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.CheckeredModule;
import app.modules.ExerciseModule;
import app.modules.HealthSummaryModule;
import app.modules.HealthTabsModule;
import app.modules.OneWeekStatisticsModule;
import app.modules.TimerModule;
import app.modules.WalkStatisticsModule;
import app.modules.WalkWebModule;
import app.modules.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module ids of the app (the classes annotated with app.annotations.ModuleId) to their classes.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_health_summary", HealthTabsModule.class);
        map.put("native_health_medal", HealthTabsModule.class);
        map.put("native_health_trend", HealthTabsModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_walk", WalkWebModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_health_summary_v2", HealthSummaryModule.class);
        map.put("native_health_medal_v2", HealthSummaryModule.class);
        map.put("native_health_trend_v2", HealthSummaryModule.class);
        map.put("native_health_music", HealthSummaryModule.class);
        map.put("native_timer", TimerModule.class);
    }
}
