package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.feature.AboutModule;
import app.module.feature.HabitModule;
import app.module.feature.MineModule;
import app.module.feature.SettingModule;
import app.module.feature.SlewingModule;
import app.module.feature.WeightModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module ids of the common library (the classes annotated with modules.ModuleInfo) to their
 * classes.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("native_about_us", AboutModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
