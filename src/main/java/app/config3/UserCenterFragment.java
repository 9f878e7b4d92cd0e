/*
 * Abstract base for a user-center screen that inflates a subclass layout, fills a RecyclerView of
 * setting rows, shows a feed ad and an interaction dialog ad, and adds up to two task rows fetched
 * from a server request. onCreateView runs a fixed order: ad configuration from saved state or
 * arguments, list setup, subclass view setup, ads, then task rows. Ad pacing rests on shared
 * state: canShowFeedAd and canShowDialog are cleared when an ad is shown or closed, and set again
 * by callbacks posted on handler after the configured gap in milliseconds. Subclasses supply the
 * layout and default rows, plus hooks for binding and for row keys the base does not handle.
 */
package app.config3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core.AppResources;
import app.ads.loader.AdLoaderFacade;
import app.sdk.core.model.AppInfo;
import app.sdk.core.model.TaskItem;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdManager;
import ads.sdk.NativeLoader;

import ad.sdk.AdApi;
import ad.sdk.AdUtils;
import ad.sdk.AppServices;

import app.bridge.api.BridgeHolder;

import app.util4.HelpPages;

import app.account.UserAccountFragment.SettingViewHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Holds the inflated root; it stays null until onCreateView, so findViewById below returns
     * null rather than throwing before the view exists.
     */
    private View rootView;

    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    /**
     * Bundle keys shared by the incoming arguments and the saved instance state, so both paths in
     * onCreateView(Bundle) read the same names.
     */
    public static final String FEED_AD_CODE_KEY     = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY     = "interationAdCode";
    public static final String FEED_AD_GAP_KEY      = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_KEY    = "dialogAdGapTime";

    /**
     * Track quick taps on the version row; taps less than 800 ms apart add to clickCount.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    private List<SettingItem> items = new ArrayList<>();
    private RecyclerView.Adapter<SettingViewHolder> adapter;

    /**
     * Both gaps are in milliseconds once configured; a dialogAdGapTime of -1 means the dialog ad
     * is turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    private boolean canShowFeedAd = true;
    private boolean canShowDialog = true;
    /**
     * Bound to the looper of the thread that constructs the fragment; the enable callbacks posted
     * here run on that thread.
     */
    private Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned before the calls below, since each of them looks up views through findViewById
        // on rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Configuration is read first so that showAds and the scheduling methods use the restored
        // gaps and ad codes.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAds();
        loadOtherTabs();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending re-enable callbacks so none fire after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Ads are retried each time the page becomes visible; the canShow flags stop a reload
        // before the gap has passed.
        if (isVisibleToUser) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps saved here are already in milliseconds, which is why the restore branch in
        // onCreateView(Bundle) does not scale them again.
        outState.putInt(FEED_AD_GAP_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();
    public abstract void setupViews();
    public abstract ArrayList<SettingItem> getDefaultItems();
    /**
     * onBindItem runs after the default binding and click listener are set, so a subclass override
     * can replace either; onUnknownItemClick receives keys the built-in switch does not match.
     */
    public void onBindItem(SettingViewHolder holder, SettingItem item){}
    public void onUnknownItemClick(String itemKey) {}

    /**
     * Resolves ad settings in priority order: saved state first, then fragment arguments, then
     * fixed defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A restored -1 keeps the dialog ad off; any other restored value allows it again.
            canShowDialog = dialogAdGapTime != -1;
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // 间隔至少60秒
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_KEY), 60) * 1000;
                // A missing key yields -1 and turns the dialog off; any other value, e.g. 10, is
                // raised to 60 s and stored as 60000 ms.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    canShowDialog = false;
                }
            } else {
                // Without arguments both ads use a 60 s gap and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * The adapter reads the items field on every call, and that field is replaced rather than
     * changed in place, so each swap is followed by notifyDataSetChanged.
     */
    private void initRecyclerView() {
        final UserInfoManager userInfoManager = UserInfoManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<SettingViewHolder>() {

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                SettingItem item = items.get(position);
                holder.bind(item.title, item.icon);
                // A row shows the arrow icon only when it has no subtitle, and shows the subtitle
                // text otherwise.
                holder.itemView.findViewById(AppResources.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                holder.itemView.setOnClickListener(v -> {
                    // A registered menu callback is asked first; if it returns true the built-in
                    // handling below is skipped. The position passed is the one captured when the
                    // row was bound.
                    UserInfoManager.MenuCallback callback = userInfoManager.getConfig();
                    if (callback != null && callback.onMenuItemClick(position, item)) {
                        return;
                    }

                    // Keys must be non-null, since switching on a null String throws
                    // NullPointerException.
                    switch (item.key) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "agreement":
                            HelpPages.openUserProtocol(getActivity());
                            break;
                        case "privacy":
                            HelpPages.openPrivacyPolicy(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        // beanDetail and withdraw open the same page.
                        case "beanDetail":
                        case "withdraw":
                            HelpPages.openCashoutList(getActivity());
                            break;
                        case "feedback":
                            HelpPages.openFeedback(getActivity());
                            break;
                        case "person":
                            HelpPages.openProfileBind(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and calls attach; each quicker tap adds one, and the seventh tap of
                            // a run opens the debug page and resets the count to 0. E.g. seven
                            // taps 300 ms apart give counts 1 to 7, with the debug page on the
                            // last.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                BridgeHolder.getListener().attach(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    HelpPages.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every version tap, so the 800 ms window is always
                            // measured from the latest tap.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            onUnknownItemClick(item.key);
                            break;
                    }
                });

                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // Non-empty subclass defaults take precedence; otherwise rows come from the manager's menu
        // items, observed with the view lifecycle owner so updates follow the view's lifetime.
        ArrayList<SettingItem> defaultItems = getDefaultItems();
        if (defaultItems != null && !defaultItems.isEmpty()) {
            this.items = defaultItems;
            adapter.notifyDataSetChanged();
        } else {
            userInfoManager.getMenuItems().observe(getViewLifecycleOwner(), items -> {
                onItemsLoaded(items);
            });
        }
    }

    private void onItemsLoaded(List<SettingItem> items) {
        // A null emission keeps the current rows.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void showAds() {
        try {
            // Every condition must hold: the fragment is attached, the view is inflated, the
            // layout has an ad container, and the identify callback reports loaded. Any exception
            // is caught and printed, so a failed load leaves the page showing.
            if (isAdded() && rootView != null
                    && findViewById(AppResources.id.advertIv) != null
                    && AppServices.getIdentifyCallback().isLoaded()) {
                // Loading a feed ad clears canShowFeedAd through scheduleFeedAd until
                // feedAdGapTime has passed, e.g. 60000 ms.
                if (canShowFeedAd) {
                    FrameLayout adContainer = (FrameLayout) findViewById(AppResources.id.advertIv);
                    adContainer.setVisibility(View.VISIBLE);
                    AdLoaderFacade.loadFeedWithGroup(getActivity(), adContainer, feedAdCode, null);
                    scheduleFeedAd();
                }

                if (isVisible && canShowDialog) {
                    // Cleared before the request so that repeated visibility changes cannot start
                    // a second dialog while this one is pending; only onDismiss or onError start
                    // the timer that sets it again.
                    canShowDialog = false;
                    AdLoaderFacade.loadInteractionAdInternal(getActivity(), 2, interactionAdCode, true, new NativeLoader.NativeListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            onDialogDismissed(UserCenterFragment.this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            onDialogDismissed(UserCenterFragment.this);
                        }
                    });
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both dismissal and a load error lead here, so a dialog that failed to load waits the same
     * gap as one that was shown.
     */
    private static void onDialogDismissed(UserCenterFragment fragment) {
        fragment.scheduleDialog();
    }

    private void scheduleDialog() {
        // With a gap of -1 nothing is posted, so canShowDialog stays false for the rest of the
        // fragment's life.
        if (dialogAdGapTime >= 0) {
            canShowDialog = false;
            handler.postDelayed(this::enableDialog, dialogAdGapTime);
        }
    }

    private void scheduleFeedAd() {
        // Each call posts its own callback; showAds only calls this while canShowFeedAd is true,
        // which keeps a single one pending.
        canShowFeedAd = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    private void enableDialog() {
        canShowDialog = true;
    }

    private void loadOtherTabs() {
        // Skipped until the identify callback reports loaded; unlike showAds, this is called only
        // from onCreateView and is not retried when the page becomes visible.
        if (!AppServices.getIdentifyCallback().isLoaded()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdManager.getInstance().postRequest(ApiUrls.getNbUrl(), "v1/OtherTabs", params, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject tabs = null;
                    if (jsonObject != null) {
                        // If the response has no model object the chained call throws, and the
                        // catch below turns that into a printed stack trace with no task rows.
                        tabs = jsonObject.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs != null && tabs.has("usercenter")) {
                        // 顶部任务
                        String json = tabs.opt("usercenter").toString();
                        ArrayList<TaskItem> activityItems = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (null != activityItems && !activityItems.isEmpty()) {
                            LinearLayout taskParent = ((LinearLayout) findViewById(AppResources.id.taskPnl));
                            // Cleared first so that a repeated load replaces the rows instead of
                            // appending to them.
                            taskParent.removeAllViews();
                            for (TaskItem item : activityItems) {
                                // At most two rows are shown; skipped items do not take a slot, so
                                // later items can fill it.
                                if (taskParent.getChildCount() >= 2) {
                                    break;
                                }

                                int action = item.action;
                                // Action 4 items whose package is already installed are skipped.
                                if (action == 4 && item.actionSetting != null
                                        && AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }

                                // Inflated without a parent, so the row layout's root layout
                                // attributes are not applied and addView gives it default
                                // LinearLayout params.
                                View itemView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                ((TextView)itemView.findViewById(AppResources.id.titleTv)).setText(item.title);
                                ((TextView)itemView.findViewById(AppResources.id.descTv)).setText(item.desc);
                                ((TextView)itemView.findViewById(AppResources.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadUrl(getActivity(), item.icon, itemView.findViewById(AppResources.id.imageIv));
                                // Clicks do nothing when actionSetting is null; actions other than
                                // 4, 6 and 7 open nothing but are still reported under usercenter_
                                // followed by the item id.
                                itemView.setOnClickListener(v -> {
                                    if (item.actionSetting == null) {
                                        return;
                                    }

                                    if (action == 4) {
                                        FragmentActivity activity = getActivity();
                                        AppInfo setting = item.actionSetting;
                                        AdUtils.showFeed(activity, setting.url, setting.name, "", "{}");
                                    } else if (action == 6) {
                                        HelpPages.openUrlWithTitle(getActivity(), item.actionSetting.url, item.title);
                                    } else if (action == 7) {
                                        AdUtils.openUrl(1, item.actionSetting.url, null, getActivity());
                                    }
                                    reportStatistic(UserCenterFragment.this, "usercenter_" + item.id, "");
                                });
                                taskParent.addView(itemView);
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private static void reportStatistic(UserCenterFragment fragment, String id, String data) {
        fragment.postStatistic(id, data);
    }

    /**
     * The request is skipped for an empty id; otherwise statisticid and eventName are posted, and
     * both the response and any error are ignored.
     */
    private void postStatistic(String id, String data) {
        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", id);
            object.put("eventName", data);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        AdManager.getInstance().postRequest(ApiUrls.getNbUrl(),"home/Recommend2Summary0602", object, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }
}
