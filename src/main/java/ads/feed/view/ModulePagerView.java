/*
 * Hosts the bottom tab view from an inflated layout and passes page queries and selection straight
 * to it. init must run first: it sets up the modules from the shared TabManager and gives them to
 * the tab view, so lookups before it see no modules. With one module or none, the tab bar is
 * hidden and the content container's padding is set to zero. The URL and name lookups resolve a
 * page from module config data.
 */
package ads.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.AppResources;

import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Wraps a TabLayout; page queries are delegated to it and reflect only the data given in init.
 */
public class ModulePagerView extends RelativeLayout {
    /**
     * Process-wide singleton, so the module list it holds is shared with other users of
     * TabManager.
     */
    private final TabManager moduleManager = TabManager.getInstance();
    private final TabLayout tabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        tabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int index) {
        tabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModuleAt(int position) {
        return tabView.getModule(position);
    }

    public void init(Context context) {
        moduleManager.setupModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list, an empty list or a single module all hide the bar, since there is nothing
        // to switch between.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            // 调整布局
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Data is still set when the bar is hidden, so module lookups keep working with a single
        // page.
        tabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String name) {
        return tabView.getModuleByName(name);
    }

    /**
     * Suffix match, first hit wins. Example: url "home" matches a page whose config URL ends in
     * "/home". An empty url, or no match, gives -1.
     */
    public int getPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the config's tmpPos value rather than the tab index. It gives -1 if no module has
     * that name or the module has no config.
     */
    public int getPagePosition(String name) {
        IQfqModule module = tabView.getModuleByName(name);
        return (module != null && module.getConfig() != null) ? module.getConfig().getTmpPos() : -1;
    }
}
