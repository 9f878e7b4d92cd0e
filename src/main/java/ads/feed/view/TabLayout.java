/*
 * Builds and manages a row of tab views, one for each IQfqModule given to setData, and keeps each
 * tab's look and each module's selected state in step. setData reads the protruding flag and the
 * current index from TabManager, then rebuilds the children through addTab. addTab gets a cached
 * TabHolder for each position, binds its colours, icon and click handlers, then binds a red dot.
 * Every click goes through selectTab, which deselects the old module, selects the new one,
 * notifies the listener, rebinds both tabs and clears the new tab's dot. onMeasure forces the
 * height to tabHeight, and a dot image that failed to bind is retried when the window regains
 * focus.
 */
package ads.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.AppResources;

import app.tabs.TabManager;
import app.tabs.TabInfo;

import app.guide.LoginManager;

import app.util4.ScreenUtils;

import ad.sdk.AppServices;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航栏
 */
public class TabLayout extends LinearLayout {

    /**
     * Caches the icon, title, content and dot child views of one inflated tab view, so a rebind
     * does not search the view tree again.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView icon;
        public TextView title;
        public View content, dot;

        public TabHolder(View tabView) {
            this.tabView = tabView;
            icon = tabView.findViewById(AppResources.id.iv_icon);
            title = tabView.findViewById(AppResources.id.tv_name);
            content = tabView.findViewById(AppResources.id.content);
            dot = tabView.findViewById(AppResources.id.view_dot);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * curPageIndex is the selected position, taken from TabManager in setData. tabHeight is in
     * pixels, from 72dp when protruding and 49dp otherwise. pendingDotIndex is -1 when no dot
     * retry is waiting.
     */
    private int curPageIndex = 0, tabHeight, pendingDotIndex;
    /**
     * clipChildren starts true and is set false at most once, by the first module whose ext holds
     * clipChildren=false; nothing sets it back. It chooses the inflated tab layout and whether
     * selected tabs are enlarged.
     */
    private boolean clipChildren = true, protruding;
    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Keyed by position, and entries are never removed, so a later setData reuses the holder
     * inflated earlier for the same position.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    /**
     * At most one loader exists at a time: loadDotImage creates it and dismissDot releases it.
     */
    private LoginManager dotLoader;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * protruding is still false at this point, so the height starts at 49dp until setData
     * recomputes it.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        pendingDotIndex = -1;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored; the bar is always measured at exactly tabHeight.
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // A retry runs only when focus is gained, a retry is waiting and a loader exists. If the
        // holder is missing, pendingDotIndex stays set and the next focus gain tries again. The
        // result of this bindView is not checked, so the retry happens once.
        if (hasWindowFocus && pendingDotIndex >= 0 && dotLoader != null) {
            TabHolder holder = holders.get(pendingDotIndex);
            if (holder == null) return;
            dotLoader.bindView(holder.tabView);
            pendingDotIndex = -1;
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list keeps the current modules and views unchanged.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // protruding must be read before updateTabHeight, which derives tabHeight from it.
        protruding = TabManager.getInstance().isProtruding();
        curPageIndex = TabManager.getInstance().getCurrentIndex();
        updateTabHeight();
        modules = list;
        // Only the child views are removed; the holders stay cached.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // The ext maps are read only until one module turns clipping off. Clipping is turned
            // off on the parent so that enlarged tabs can draw outside this bar.
            if (clipChildren) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The background color is set only when ext supplies backgroundColor.
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            // Only the module at curPageIndex is told it is selected here. Statistics are sent
            // only once the identify callback reports it is loaded.
            if (curPageIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppServices.getIdentifyCallback().isLoaded()) {
                    module.statistics(false);
                }
            }
            // The position is stored on the config before the tab is added.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * state is a View visibility constant such as View.GONE; an index with no holder is ignored.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = holders.get(index);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        onTabSelectedListener = tabSelectedListener;
    }

    /**
     * The dot is shown when TabManager has a TabInfo with index >= 0. If that TabInfo has a url,
     * the image load runs 1000 ms later on the dot view.
     */
    private void bindDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabInfo tabInfo = TabManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabInfo != null && tabInfo.index >= 0) {
            holder.dot.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(tabInfo.url)) {
                holder.dot.postDelayed(() -> loadDotImage(tabInfo, holder, position), 1000L);
            }
        }
    }

    private void loadDotImage(TabInfo tabInfo, TabHolder holder, int position) {
        // Only the first tab that asks for a dot image gets a loader; later calls return while it
        // exists.
        if (dotLoader != null) return;
        dotLoader = new LoginManager(getContext()).setUrl(tabInfo.url);
        // binding failed: retry once the window regains focus
        if (!dotLoader.bindView(holder.tabView)) {
            pendingDotIndex = position;
        }
    }

    /**
     * The whole visual state is recomputed from module.isShowing(), so the same method serves the
     * first bind and every refresh after a selection change.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        //start update ui
        String icon;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            // The selected colour tints the icon only when there is no selected image. In that
            // case the normal image is shown, tinted. If a selected image exists, any tint is
            // cleared.
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            // An unselected tab always shows the normal image, tinted with the normal colour only
            // when useIconTint is set.
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In the no-clip layout the selected tab is 66dp tall, with a 48x44dp icon and 16sp title.
        // Other tabs wrap their content, with a 32x32dp icon and 12sp title.
        if (!clipChildren) {
            ViewGroup.LayoutParams tabParams = holder.tabView.getLayoutParams();
            ViewGroup.LayoutParams iconParams = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                tabParams.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(16.0f);
                iconParams.width = ScreenUtils.dpToPx(getContext(), 48.0F);
                iconParams.height = ScreenUtils.dpToPx(getContext(), 44.0F);
            } else {
                tabParams.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12.0f);
                iconParams.width = ScreenUtils.dpToPx(getContext(), 32.0F);
                iconParams.height = iconParams.width;
            }
            holder.tabView.setLayoutParams(tabParams);
            holder.icon.setLayoutParams(iconParams);
        }
        //update img
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // A protruding tab has a transparent background and takes clicks on its icon and title
        // separately. Other tabs take clicks on the content view.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void onTextClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onIconClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onContentClick(int position, View v) {
        selectTabByUser(position);
    }

    /**
     * An action of 1 lets the module react without becoming the current tab: it gets
     * onModuleSelected with false and the method returns before curPageIndex changes. Selecting
     * the current tab again does nothing.
     */
    private void selectTab(int position, boolean fromUser) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean enableStatistic = AppServices.getIdentifyCallback().isLoaded();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && enableStatistic) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == position) {
            return;
        }
        // The old module is deselected first, while curPageIndex still points at it, so refreshTab
        // repaints it as unselected, because bindTab reads isShowing.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        //update new one.
        module.onModuleSelected(getContext(), true, fromUser);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (fromUser && enableStatistic) {
            module.statistics(true);
        }
        refreshTab(position);
        // curPageIndex changes only after both tabs are rebound and the listener has run.
        curPageIndex = position;
        dismissDot(position, config);
    }

    /**
     * addView appends at the end, so tabs must be added in position order, as setData does.
     */
    public void addTab(int i) {
        TabHolder holder = obtainHolder(i);
        if (holder != null) {
            bindTab(holder, i);
            addView(holder.tabView);
            bindDot(i, holder);
        }
    }

    public IQfqModule getModule(int position) {
        // Returns null for an empty list and for a negative or too-large position.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * The layout is chosen in this order: protruding, then clip, then no-clip. Whichever is
     * inflated first is cached for that position.
     */
    private TabHolder obtainHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = holders.get(position);
        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext())
                        .inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(tabView);
            holders.append(position, holder);
        }
        return holder;
    }

    public void selectPosition(int index, boolean fromUser) {
        selectTab(index, fromUser);
    }

    /**
     * Returns the first module whose config name equals moduleName. Modules with a null config are
     * skipped.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * An empty or unparsable string gives 0, which is Color.TRANSPARENT. For example, "#FF0000"
     * gives 0xFFFF0000, but "abc" throws and gives 0.
     */
    private int parseColorSafe(String strColor) {
        if (TextUtils.isEmpty(strColor)) {
            return 0;
        }
        try {
            return Color.parseColor(strColor);
        } catch (IllegalArgumentException ex) {
            return 0;
        }
    }

    private void refreshTab(int index) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    private void selectTabByUser(int index) {
        selectTab(index, true);
    }

    /**
     * The dot is cleared only for an enabled TabInfo with index >= 0. Setting index to -1 keeps
     * bindDot from showing the dot again. The TabInfo is then saved as JSON under the prefixed
     * key.
     */
    private void dismissDot(int index, QfqModuleConfig config) {
        TabInfo tabInfo = TabManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabInfo != null && tabInfo.index >= 0 && tabInfo.enabled) {
            setDotState(index, View.GONE);
            if (dotLoader != null) {
                dotLoader.release();
                dotLoader = null;
            }
            tabInfo.index = -1;
            // The key uses the id, or the name when the id is empty.
            String key = TextUtils.isEmpty(tabInfo.id) ? tabInfo.name : tabInfo.id;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabInfo));
        }
    }
}
