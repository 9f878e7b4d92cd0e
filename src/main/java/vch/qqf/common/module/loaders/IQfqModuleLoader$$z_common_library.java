package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module ids of the common library (the classes annotated with modules.ModuleInfo) to their
 * classes.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        put(map, "QFQ_SETTING", "app.module.feature.SettingModule");
        put(map, "native_netflow_setting", "app.module.feature.SettingModule");
        put(map, "QFQ_MINE", "app.module.feature.MineModule");
        put(map, "native_habit", "app.module.feature.HabitModule");
        put(map, "native_about_us", "app.module.feature.AboutModule");
        put(map, "native_slewing", "app.module.feature.SlewingModule");
        put(map, "native_weight", "app.module.feature.WeightModule");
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
