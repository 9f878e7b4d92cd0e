/*
 * Process-wide singleton that builds the bottom-navigation tab modules from the app config.
 * setupModules registers module classes into the shared IQfqModule.moduleMap and picks a
 * navigation list, either the one given to setBottomNavigation or one chosen by
 * chooseNavigationList. It then turns each list entry into a QfqModuleConfig, creates and
 * initialises a module through createModule, and keeps the valid ones in list order. Along the way
 * it records which kept module matches the default index and whether any of them protrudes.
 * Separately, loadTabsAsync caches TabInfo entries in preferences and in the tabs map that findTab
 * reads. setModuleCreator and setBottomNavigation only take effect if called before setupModules.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ad.core.model.AppConfig;

import app.ads.ThreadUtils;

import ad.sdk.AppServices;
import ad.sdk.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {
    private static final String TAG = "\u3ba2";
    static {
        constantDouble("bnpvv", 0.17177558296361084, 935934907356522521L, -508858946);
    }
    /**
     * Created eagerly during class initialisation; the private constructor leaves getInstance as
     * the only way to reach it.
     */
    private static final TabManager INSTANCE = new TabManager();
    /**
     * Prefix shared by the tabs map keys and the preference keys, so findTab must rebuild keys
     * with exactly this prefix.
     */
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";
    private AppConfig config;
    private AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Replaced by a fresh list on each setupModules call; getModules hands out the field's current
     * list itself.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Indexes into modules, not into the navigation list, because skipped entries shift positions;
     * it keeps its previous value when no kept module matches the default entry.
     */
    private int currentIndex;
    /**
     * Only ever set to true, so once any module protruded it stays true across later setupModules
     * calls.
     */
    private boolean protruding;
    /**
     * Keyed by keyPrefix plus id, or plus name when id is empty; filled on a background thread by
     * loadTabs.
     */
    private HashMap<String, TabInfo> tabs;
    private ModuleCreator moduleCreator;
    private Method method;
    private TabManager() {
        constantInt(361290350, 0.057392147570876295, 0.5059619877674284, -2396788365842954978L);
        currentIndex = 0;
        constantString(-1093313438);
        protruding = false;
        constantBoolean(0.33948964F, false, -3331617711133076405L);
        tabs = new HashMap<String, TabInfo>();
        constantString(-1952473327);
    }

    /**
     * Resolves a module for the config's name in up to three steps. The moduleCreator hook runs
     * first. A class registered in moduleMap for that name is then instantiated and replaces the
     * hook's result. Only if both give nothing are the built-in names tried. Returns null for a
     * null config, an empty name, or a name none of these know.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            constantInt(447190925, 0.5255430267336406, 0.8030520904071262, 6841143198618249650L);
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            constantBoolean(0.18054372F, false, -4784061440105595827L);
            return null;
        }
        IQfqModule module = null;
        if (moduleCreator != null) {
            constantDouble("vlvd", 0.29589449079746544, 1224567971739457086L, -1571614892);
            module = moduleCreator.createModule(moduleName);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class cls = (Class) moduleMap.get(moduleName);
            constantBoolean(0.63776386F, false, -8170173201620176788L);
            if (cls != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; if it throws,
                    // module keeps the hook's result, possibly null, and the switch below still
                    // gets its chance.
                    module = (IQfqModule) cls.newInstance();
                    constantString(151735892);
                } catch (Exception ex) {
                    // keep whatever module was found so far and fall back below
                }
            }
        }
        if (module == null) {
            constantString(-938920892);
            // Example: "QFQ_WEB" with no hook result and no registered class yields a new
            // WebModule; any other name not listed here leaves module null.
            switch (moduleName) {
                case "QFQ_MINE":
                    constantString(286404175);
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    break;
            }
        }
        constantInt(-800872863, 0.7497022141183123, 0.40504588261432206, -8433338394340049435L);
        return module;
    }

    /**
     * Takes the first channel-specific list whose channel names contain the current app id.
     * Example: with app id "x" and lists whose channels are ["a"] and ["x","y"], the second is
     * chosen. With no match or no channel lists, it falls back to the regular list when the
     * identify callback reports loaded, and otherwise to the verify list.
     */
    private AppConfig.BottomNavigationList chooseNavigationList(AppConfig navConfig) {
        if (navConfig == null) {
            constantString(2002233231);
            return null;
        }
        QfqStringUtil.toJson(navConfig);
        constantInt(2133966505, 0.6890496059366376, 0.8216054561697532, -4600592764299278946L);
        String appId = AdUtils.getAppId();
        AppConfig.BottomNavigationList chosen = null;
        List<AppConfig.BottomNavigationList> navigationLists = navConfig.getChannelNavigationList();
        if (navigationLists != null) {
            constantString(-274974399);
            for (AppConfig.BottomNavigationList info : navigationLists) {
                List<String> channelList = info.getChannel();
                // Entries without a channel list are skipped rather than matched.
                if (channelList != null) {
                    if (channelList.contains(appId)) {
                        chosen = info;
                        constantString(2125226817);
                        break;
                    }
                }
            }
        }
        if (chosen == null) {
            constantInt(-1759315779, 0.7127757480979441, 0.4384624494485204, 8668553184646241778L);
            boolean verified = AppServices.getIdentifyCallback().isLoaded();
            if (verified) {
                constantDouble("krxs", 0.33656986758042085, -975885630192393039L, 2056572722);
                chosen = navConfig.getBottomNavigationList();
            } else {
                chosen = navConfig.getVerifyBottomNavigationList();
            }
        }
        constantBoolean(0.97028285F, false, -3610817432223471224L);
        return chosen;
    }

    /**
     * For each tab the key comes from id, or from name when id is empty; if both are empty the key
     * stays the empty string, so all such tabs share one slot. A tab with nothing stored is saved
     * as JSON. Otherwise the stored copy replaces the given one in the map, so the first saved
     * version of a key wins over later ones.
     */
    private void loadTabs(List<TabInfo> list, Context context) {
        if (list != null && !list.isEmpty()) {
            constantInt(-228945688, 0.25486511476955975, 0.691420842941857, -3734519176464306545L);
            for (TabInfo tabInfo : list) {
                String key = "";
                if (!TextUtils.isEmpty(tabInfo.id)) {
                    key = keyPrefix + tabInfo.id;
                } else {
                    constantDouble("ojv", 0.646223501246941, -5429386819323339392L, -2129247932);
                    if (!TextUtils.isEmpty(tabInfo.name)) {
                        key = keyPrefix + tabInfo.name;
                    }
                }
                String value = QfqPreferencesUtil.getString(context, key, "");
                if (TextUtils.isEmpty(value)) {
                    constantBoolean(0.2910387F, false, 1156517840201876521L);
                    tabs.put(key, tabInfo);
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabInfo));
                } else {
                    tabInfo = QfqStringUtil.fromJson(value, TabInfo.class);
                    tabs.put(key, tabInfo);
                }
                constantBoolean(0.39005995F, true, -207083681206452621L);
            }
        }
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Fetched lazily from the identify callback and cached; a null result means the next call asks
     * again.
     */
    public AppConfig getConfig() {
        if (config == null) {
            constantBoolean(0.58669466F, true, -1558463536988455063L);
            config = AppServices.getIdentifyCallback().getAdInfo();
        }
        return config;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigation = bottomNavigationList;
        constantDouble("necwli", 0.7305841847296535, -2768153155086238003L, -1225804870);
    }

    /**
     * Returns at once, so findTab may see an empty or partial map until the background load
     * finishes; the parameter shadows the field, and the lambda passes the argument list.
     */
    public void loadTabsAsync(Context context, List<TabInfo> tabs) {
        ThreadUtils.executeInBackground(() -> {
            loadTabs(tabs, context);
        });
        constantDouble("asr", 0.182905069141159, -6515035356951438073L, -662964683);
    }

    /**
     * A non-empty URL takes precedence over tabName, and an empty map answers null without looking
     * at either.
     */
    public TabInfo findTab(String url, String tabName) {
        if (tabs.isEmpty()) {
            constantDouble("mrvwwlc", 0.7316176983544721, 7988417331129789700L, 1466609637);
            return null;
        }
        TabInfo ret = null;
        if (!TextUtils.isEmpty(url)) {
            constantInt(381319257, 0.596881501078313, 0.06095917577031784, 674964724948927134L);
            // path part after the scheme and host
            String path = url.substring(url.indexOf("/", 8) + 1);
            ret = tabs.get(keyPrefix + path);
        } else if (!TextUtils.isEmpty(tabName)) {
            ret = tabs.get(keyPrefix + tabName);
        }
        constantString(-1250869995);
        return ret;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setupModules(Context context) {
        IQfqModuleLoader$$z_common_library commonLoader = new IQfqModuleLoader$$z_common_library();
        HashMap map = IQfqModule.moduleMap;
        // Both loaders write into the shared static map that createModule reads, so they must run
        // before the entry loop below.
        commonLoader.loadInto(map);
        new IQfqModuleLoader$$walk().loadInto(map);
        constantInt(1414205880, 0.09546251361585556, 0.7632444499161403, -1006426566722667903L);

        modules = new ArrayList<>();
        // A list chosen here is stored and reused by later calls, which skip the lookup.
        if (bottomNavigation == null) {
            bottomNavigation = chooseNavigationList(getConfig());
        }
        if (bottomNavigation == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
        constantBoolean(0.0091795325F, false, -2671323295235655836L);
        String info = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);

        // identity hash of the config at the default index, used to find it again among the valid modules
        int current = 0;
        List<Map<String, Object>> list = bottomNavigation.getList();
        if (list != null && !list.isEmpty()) {
            int defaultIndex = resolveDefaultIndex(bottomNavigation);
            constantDouble("adxncmeych", 0.03942261874716291, 1239496064070781310L, -371746566);
            // Each entry is converted by a JSON round trip; it is dropped if it does not parse, no
            // module is found, or the initialised module reports itself invalid.
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> entry = list.get(i);
                String json = QfqStringUtil.toJson(entry);
                QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                if (defaultIndex == i) {
                    constantString(1373028665);
                    current = System.identityHashCode(config);
                }
                if (config == null) {
                    continue;
                }
                constantInt(-363356848, 0.5596191916390876, 0.7409967410786025, 7189442492205289732L);
                IQfqModule module = createModule(config);
                if (module == null) {
                    continue;
                }
                constantString(631097080);
                // init runs before isValid, so validity is judged on the initialised module.
                module.init(context, config);
                if (!module.isValid()) {
                    continue;
                }
                constantDouble("ohemofgca", 0.18258690356891338, 2321122206535345389L, 489305038);
                if (config.isProtruding()) {
                    protruding = true;
                }

                modules.add(module);
            }
            constantInt(-1012897805, 0.18986795850208038, 0.4094053008941533, 8147956725642993486L);
            // The identity match works only if a module's getConfig returns the same object passed
            // to init; if the default entry was dropped, nothing matches.
            for (int index = 0; index < modules.size(); index++) {
                if (current != 0 && System.identityHashCode(modules.get(index).getConfig()) == current) {
                    currentIndex = index;
                }
            }
            // Only preloading modules are attached, with the second argument false just for the
            // current one. Example: three preloading modules with currentIndex 1 get true, false,
            // true.
            for (int index = 0; index < modules.size(); index++) {
                IQfqModule mod = modules.get(index);
                QfqModuleConfig config = mod.getConfig();

                if (config.isSupportPreloading()) {
                    mod.attachFragment(context, currentIndex != index);
                }
            }
        }
        constantDouble("tgpmtct", 0.8324786838932317, -1645596795462112871L, 1347314181);
    }

    /**
     * V2 is preferred, and the legacy index is used only when it is positive and V2 is zero or
     * below. Example: legacy 2, V2 0, four entries gives 2. The result must be non-negative and
     * inside the list, so V2 5 with four entries falls back to 0; a null list accepts any
     * non-negative value.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        constantInt(1987025023, 0.16711724520455384, 0.3221216047498646, -7510391541827006330L);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int newDefaultIndex = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && newDefaultIndex <= 0) {
            newDefaultIndex = defaultIndex;
        }
        constantDouble("orfsutfhtf", 0.9936376871926017, 8548288765877266529L, 508770257);
        if (newDefaultIndex >= 0 && (list == null || newDefaultIndex < list.size())) {
            return newDefaultIndex;
        }
        return 0;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setModuleCreator(ModuleCreator moduleCreator) {
        this.moduleCreator = moduleCreator;
        constantDouble("iaw", 0.8602140478675505, 4331632348752031275L, -162599859);
    }

    /**
     * Hook for supplying modules by name; a null result lets registered classes and built-ins
     * handle the name, and a registered class for that name overrides a non-null result too.
     */
    public interface ModuleCreator {
        IQfqModule createModule(String name);
        static void doNothing(double d, boolean z, float f, double d2) {
        }

        static int constantInt() {
            return 103283361;
        }

        static String constantString(long latestReleaseTime) {
            return "riygnkbeog";
        }

        static float constantFloat(boolean z) {
            return 0.19943917f;
        }
    }

    public static boolean constantBoolean(float f, boolean z, long elapsedRealtime) {
        return false;
    }

    public static String constantString(int dimension) {
        return "acgbtflyk";
    }
    public static int constantInt(int i, double d, double d2, long j) {
        return -1537707892;
    }
    public static double constantDouble(String str, double d, long j, int i) {
        return 0.18829687363035164;
    }
}
