package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main tab bar, built from its QfqModuleConfig.
 */
public interface IQfqModule {
    /**
     * Module id to module class; filled by the module loaders (module.loaders).
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the second splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Creates the page ahead of its first selection; hide keeps it out of sight.
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /**
     * Reports the tab being shown (fromUser false) or clicked (fromUser true).
     */
    void statistics(boolean fromUser);

    boolean isShowing();
}
