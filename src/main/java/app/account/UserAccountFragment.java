/*
 * Shows the user's coin, cash and today's coin totals plus a settings list, both fed by LiveData
 * from UserInfoManager and observed against the view lifecycle, and requests fresh user info each
 * time the fragment becomes visible. Tapping a settings row first offers the click to an optional
 * MenuCallback, and otherwise runs a built-in action chosen by the row's key. Two tap-burst
 * counters open debug screens: one on the coin icon after 15 quick taps, and one on the version
 * row after 7. In each burst, every tap must follow the previous one within 800 ms.
 */
package app.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.core.model.ApiResult;
import app.ui.PermissionActivity;
import app.debug.DebugInfoActivity;
import app.config3.UserInfoManager;
import app.config3.SettingItem;
import app.util2.WebPageLauncher;
import app.util4.HelpPages;
import app.bridge.api.BridgeHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 用户账户Fragment
 */
public class UserAccountFragment extends QfqBaseFragment {

    private TextView coinText; // 金币文本
    private TextView cashText; // 现金文本
    private TextView todayCoinText; // 今日金币文本
    private RecyclerView settingsList; // 设置列表

    /**
     * Tap counter and timestamp for the version row. They live on the fragment, not the adapter,
     * so a burst survives the adapter being replaced by a new settings list.
     */
    private long versionClickCount;
    private long lastVersionClickTime = 0; // 上次版本点击时间
    /**
     * Coin icon burst state. lastClickTime starts at 0, so the first tap always counts as a new
     * burst.
     */
    private long coinClickCount;
    private long lastClickTime;

    public UserAccountFragment() {
        versionClickCount = 0;
    }

    /**
     * 显示设置项列表
     * @param menuItems 设置项列表
     */
    private void showSettings(List<SettingItem> menuItems) {
        // A null or empty update returns early, which leaves any adapter set earlier still showing
        // its old rows.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        settingsList.setAdapter(new SettingAdapter(menuItems));
    }

    /**
     * 更新账户信息显示
     * @param userInfo 用户信息响应对象
     */
    private void updateAccountInfo(ApiResult userInfo) {
        // A missing result or ext leaves the three texts as they were.
        if (userInfo == null || userInfo.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(userInfo.ext.getCoin()));
        // Cash keeps one decimal in the default locale: 3.14 gives 约3.1¥, or 约3,1¥ where the
        // locale uses a decimal comma. The %d below needs getToday to return an integral type, or
        // String.format throws.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfo.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfo.ext.getToday()));
    }

    /**
     * 打开我的页面
     */
    private void openMyPage() {
        // 打开钱包页面
        RewardManager.openWallet(getContext(), "我的页面v2");
    }

    /**
     * 监听账户信息变化
     */
    private void observeAccount() {
        // The observer is bound to the view lifecycle, so it is dropped when the view is
        // destroyed. A fresh one is added on each onCreateView without observers piling up.
        UserInfoManager.getInstance().observeResult(getViewLifecycleOwner(), response -> updateAccountInfo(response));
    }

    /**
     * 监听有效设置变化
     */
    private void observeSettings() {
        LiveData<List<SettingItem>> liveData = UserInfoManager.getInstance().getMenuItems();
        liveData.observe(getViewLifecycleOwner(), this::showSettings);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = rootView.findViewById(R.id.tv_coin);
        cashText = rootView.findViewById(R.id.tv_cash);
        todayCoinText = rootView.findViewById(R.id.tv_today_coin);
        settingsList = rootView.findViewById(R.id.rv_list);

        View withdrawIcon = rootView.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawIcon, this::openMyPage);
        // Observers are registered only after the four view fields are assigned, because their
        // callbacks write into those fields.
        observeAccount(); // 监听账户信息
        observeSettings(); // 监听设置变化

        rootView.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        return rootView;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // A new fetch is requested on every switch to visible. The views themselves change only
        // through the observer from observeAccount, not here.
        if (isVisible) { // 获取最新的用户信息
            UserInfoManager.getInstance().fetchUserInfo();
        }
    }

    /**
     * 金币图标点击事件回调
     * @param view 点击的金币图标
     */
    private void onCoinIconClick(View view) {
        // Trace: taps at 0, 500 and 1000 ms give counts 1, 2 and 3, and any gap over 800 ms
        // restarts the count at 1. The 15th quick tap opens DebugInfoActivity and resets the count
        // to 0, so the next quick tap counts as 1 and another 15 are needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            coinClickCount = 1;
        } else {
            coinClickCount ++;
            // 连续点击15次进入调试页面
            if (coinClickCount == 15) {
                coinClickCount = 0; // 重置点击计数
                DebugInfoActivity.start(getContext()); // 启动调试信息页面
            }
        }
        lastClickTime = System.currentTimeMillis(); // 更新最后点击时间
    }

    /**
     * 设置适配器类
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * The list is stored as given, not copied. It must be non-null, since getItemCount calls
         * size on it.
         */
        private final List<SettingItem> items;

        /**
         * 构造函数
         * @param menuItems 设置项列表
         */
        public SettingAdapter(List<SettingItem> menuItems) {
            this.items = menuItems;
        }

        /**
         * 处理设置项点击事件
         * @param position 点击位置
         * @param itemInfo 设置项信息
         * @param view 点击的视图
         */
        private void onItemClick(int position, SettingItem itemInfo, View view) {
            // A registered MenuCallback sees every click first, and returning true skips the
            // built-in actions. With no callback, or a false result, the switch runs.
            UserInfoManager.MenuCallback configListener = UserInfoManager.getInstance().getConfig();
            boolean result = configListener != null && configListener.onMenuItemClick(position, itemInfo);
            if (result) {
                return; // 如果有自定义处理，提前返回
            }

            // 根据不同的key执行不同操作
            switch (itemInfo.key) {
                // itemInfo.key must be non-null, because a switch on a null String throws
                // NullPointerException. Keys not listed fall to default and do nothing.
                case "feedback": // 打开反馈页面
                    HelpPages.openFeedback(getActivity());
                    break;
                case "privacy": // 打开隐私政策页面
                    HelpPages.openPrivacyPolicy(getActivity());
                    break;
                case "person": // 打开个人信息设置页面
                    WebPageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "agreement": // 打开用户协议页面
                    HelpPages.openUserProtocol(getActivity());
                    break;
                case "version": // 检查更新或点击7次进入调试模式
                    // Only the first tap of a burst calls attach. Later taps within 800 ms only
                    // count, and the 7th opens the debug page and resets the count to 0.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1; // 重置点击计数
                        BridgeHolder.getListener().attach(getActivity(), true);

                    } else {
                        //设计到点击7次进入调试模式
                        versionClickCount ++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0; // 重置点击计数
                            HelpPages.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis(); // 更新点击时间
                    break;
                // withdraw falls through to beanDetail, so both keys open the same list.
                case "withdraw": // 提现
                case "beanDetail": // 奖励明细
                    HelpPages.openCashoutList(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;

                default: // 未知操作
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            // position is captured at bind time and the listener is replaced on each bind, so a
            // click passes the index and item of the latest binding.
            SettingItem item = items.get(position);
            holder.infoText.setText(item.title); // 设置标题
            // item.icon is a drawable resource id drawn on the left, and the zeros leave the other
            // sides empty. An icon of 0 shows nothing.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0); // 设置图标
            holder.moreText.setText(item.subtitle); // 设置副标题
            holder.itemView.setOnClickListener(v -> {onItemClick(position, item, v);});
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself. parent is still
            // passed so that layout params are taken from it.
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }
    }

    /**
     * 设置项ViewHolder
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText; // 信息文本
        public TextView moreText; // 更多文本

        /**
         * 构造函数
         * @param itemView 项视图
         */
        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids must exist in the item layout. Otherwise findViewById returns null and
            // binding later throws.
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        /**
         * 设置标题和图标
         */
        public void bind(String title, int iconRes) {
            // Sets the title and left icon the same way onBindViewHolder does, without touching
            // the subtitle.
            infoText.setText(title);
            infoText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }

        /**
         * The view with this id must be a TextView inside this row, or the cast or the setText
         * call fails.
         */
        public void setTextById(int id, CharSequence text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }
    }
}
