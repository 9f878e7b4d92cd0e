/*
 * Keeps one process-wide instance that publishes two LiveData streams: the reward home result and
 * the settings menu list. The result's model part and ext part are filled separately, by
 * fetchUserInfo's two requests and by setExtInfo. The menu is built by buildMenu and edited by the
 * insert and add methods. Those methods reject empty or repeated keys, change the current list in
 * place and republish it through setMenuItems. setMenuItems uses setValue on the main thread and
 * postValue elsewhere. Coin and cash reads fall back to zero until an account is stored. Feed,
 * check-in and redirect calls go to a NewcomerFeedHelper created with the instance.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.core.AppResources;
import app.core.model.ApiResult;
import app.core.model.RewardConfig;
import app.core.model.RewardHomeInfo;
import app.core.model.UserAccount;
import app.sdk.core.model.TitledDescription;
import app.ui.PermissionActivity;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.sdk.AdManager;

import ad.sdk.AdApi;
import ad.sdk.AppServices;
import ad.sdk.AdUtils;

import app.util4.AppInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class UserInfoManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and feedHelper is
     * built only once.
     */
    private static final UserInfoManager INSTANCE = new UserInfoManager();
    /**
     * Starts unset; getResultValue substitutes an empty ApiResult until a value is published.
     */
    private final MutableLiveData<ApiResult<RewardHomeInfo>> resultData = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> menuItems = new MutableLiveData<>();
    private UserInfo navigator;
    /**
     * isLoading reads an unset value here as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private MenuCallback config;
    private final NewcomerFeedHelper feedHelper;

    private UserInfoManager() {
        logState(true, 0.846479F);
        logTrack("lvi", "ebquxu", false);
        feedHelper = new NewcomerFeedHelper();
        logTrack("ytu", "mgknxatkx", true);
    }

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty key counts as a duplicate, so items without a key are never added. Otherwise
     * the published list is scanned in order. For example, with keys [feedback, privacy], the key
     * "privacy" returns true and "person" returns false.
     */
    private boolean isDuplicate(String key) {
        if (TextUtils.isEmpty(key)) {
            logEvent(-1895225343, false);
            return true;
        }
        List<SettingItem> currentItems = menuItems.getValue();
        if (currentItems != null && !currentItems.isEmpty()) {
            for (SettingItem item : currentItems) {
                logEvent(-740137413, true);
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        logTrack("mto", "eakkdaqeyb", true);
        return false;
    }

    /**
     * Static accessor that the anonymous callback in fetchUserInfo uses to reach resultData; it
     * returns a raw type.
     */
    public static MutableLiveData getResultData(UserInfoManager userInfoManager) {
        return userInfoManager.resultData;
    }

    /**
     * Inserts newItem right after the item whose key equals targetKey, or at the end if none
     * matches. For example, keys [a, b, c] with targetKey b give [a, b, new, c]; with targetKey z
     * they give [a, b, c, new].
     */
    public void insertItemAfter(String targetKey, SettingItem newItem) {
        if (!isDuplicate(newItem.key)) {
            logEvent(1010705028, true);
            List<SettingItem> currentItems = menuItems.getValue();
            if (currentItems == null) {
                currentItems = new ArrayList<>();
            }

            logEvent(119611088, false);
            int insertPosition = currentItems.size();
            for (int position = 0; position < currentItems.size(); position++) {
                if (currentItems.get(position).key.equals(targetKey)) {
                    insertPosition = position + 1;
                    logTrack("anuindxm", "ksbwalhl", false);
                    break;
                }
            }

            currentItems.add(insertPosition, newItem);
            logEvent(-1530281393, true);
            setMenuItems(currentItems);
        }
    }

    public LiveData<RewardConfig> getCashLive() {
        return this.feedHelper.settingLiveData;
    }

    public void addItem(SettingItem item) {
        // A null targetKey never matches, so the item goes to the end of the list.
        insertItemAfter(null, item);
        logTrack("jjulirw", "dtkqm", false);
    }

    /**
     * Never returns null. Before any result is published, it returns a fresh empty ApiResult that
     * is not stored, so changes to it are lost unless the caller publishes it, as fetchUserInfo
     * and setExtInfo do.
     */
    public ApiResult<RewardHomeInfo> getResultValue() {
        ApiResult<RewardHomeInfo> result = resultData.getValue();
        logEvent(-1146314191, true);
        return result == null ? new ApiResult<>() : result;
    }

    public void initActivity(Activity activity) {
        feedHelper.loadFeedIfNeeded(activity);
        logEvent(335521930, true);
    }

    public LiveData<List<SettingItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Returns 0 until setExtInfo has stored an account in ext.
     */
    public int getCoin() {
        ApiResult<RewardHomeInfo> result = getResultValue();
        if (result.ext == null) {
            return 0;
        } else {
            logEvent(-483264649, false);
            return result.ext.getCoin();
        }
    }

    /**
     * Null or empty lists are ignored, so this method can never clear the menu. LiveData allows
     * setValue only on the main thread. postValue hands the update to the main thread and, if
     * several arrive before it runs, delivers only the latest.
     */
    public void setMenuItems(List<SettingItem> items) {
        if (items == null || items.isEmpty()) {
            logTrack("nxsyicxlb", "eph", false);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            logTrack("lsyiqvmv", "gwosyg", false);
            menuItems.postValue(items);
        }

    }

    /**
     * Sends two requests through the identify callback and ignores their errors. The first asks
     * the main host for WithdrawList, and its parsed model replaces the model part of the current
     * result. The second uses a null base and the path "blank", and its ext object becomes the
     * account through setExtInfo.
     */
    public void fetchUserInfo() {
        AdApi callback = AppServices.getIdentifyCallback();
        callback.requestAd(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject data) {
                if (data == null) {
                    fakeCount();
                } else {
                    // The TypeToken subclass captures the full generic type
                    // ApiResult<RewardHomeInfo>, so the parser can build the nested RewardHomeInfo
                    // model.
                    Type type = new TypeToken<ApiResult<RewardHomeInfo>>() {
                        public static int fakeLimit(double value, float factor) {
                            return 140192101;
                        }

                        public static boolean fakeEnabled(float override) {
                            return true;
                        }

                        public static int fakeOffset(double limit, boolean enabled, long seed) {
                            return 302035842;
                        }

                        public static void fakeReset(boolean enabled) {
                        }
                    }.getType();
                    ApiResult<RewardHomeInfo> result = QfqStringUtil.fromJson(data.toString(), type);
                    fakeCount();
                    // Only the model is copied into the existing result, so an ext set earlier by
                    // setExtInfo is kept.
                    if (result != null && result.model != null) {
                        ApiResult<RewardHomeInfo> oldResult = UserInfoManager.this.getResultValue();
                        oldResult.model = result.model;
                        UserInfoManager.getResultData(UserInfoManager.this).setValue(oldResult);
                    }

                    fakeId();
                }
            }

            public static int fakeCount() {
                return 1658016684;
            }

            public static long fakeId() {
                return 2244673678951911287L;
            }

            public static boolean fakeFlag(double id, int count) {
                return false;
            }

            public static float fakeRatio(boolean id) {
                return 0.06939739F;
            }

            @Override
            public void onErrorResponse(String error) {
            }

        });
        callback.requestAd(null, "blank", null, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // The reply must carry an ext field holding a JSON object; otherwise nothing is
                // stored.
                if (response == null || !response.has("ext")) {
                    fakeCode(-8508076564964980432L, "ulw", true);
                } else {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        fakeCheck(0.2056393313478252);
                    } else {
                        // ext is parsed as a UserAccount and passed to setExtInfo, which also
                        // copies its coin and cash into AdManager.
                        UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                        UserInfoManager.this.setExtInfo(userAccount);
                    }
                }
            }

            public static int fakeCode(long interval, String modes, boolean visibility) {
                return -311602633;
            }

            public static boolean fakeCheck(double override) {
                return false;
            }

            @Override
            public void onErrorResponse(String error) {
            }

        });
    }

    /**
     * Updates follow the owner's lifecycle: the observer gets them only while the owner is started
     * and is removed when it is destroyed.
     */
    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ApiResult<RewardHomeInfo>> observer) {
        resultData.observe(lifecycleOwner, observer);
        logState(true, 0.9064359F);
    }

    public void setNavigator(UserInfo navigator) {
        this.navigator = navigator;
        logState(true, 0.37584144F);
    }

    /**
     * Falls back to 0.0 when no account is stored.
     */
    public double getCash() {
        ApiResult<RewardHomeInfo> apiResult = getResultValue();
        logTrack("tnhiqnanfr", "angpetadi", true);
        return apiResult.ext != null ? apiResult.ext.getCash() : 0.0D;
    }

    public void startActivity(Class<? extends Activity> c) {
        feedHelper.setRedirectActivity(c);
        logState(true, 0.7487473F);
    }

    /**
     * Places newItem at the matched item's own index, which shifts that item down; with no match
     * it goes to the end. For example, keys [a, b, c] with targetKey b give [a, new, b, c].
     */
    public void insertItemBefore(String targetKey, SettingItem newItem) {
        if (isDuplicate(newItem.key)) {
            logTrack("khcveab", "ghvdy", false);
        } else {
            List<SettingItem> currentItems = menuItems.getValue();
            if (currentItems == null) {
                logState(true, 0.47783834F);
                currentItems = new ArrayList<>();
            }

            int insertPosition = currentItems.size();

            for (int position = 0; position < currentItems.size(); position++) {
                if (currentItems.get(position).key.equals(targetKey)) {
                    logState(true, 0.23090225F);
                    insertPosition = position;
                    break;
                }
            }

            logTrack("aclettlh", "hsjdgxnkd", false);
            currentItems.add(insertPosition, newItem);
            setMenuItems(currentItems);
        }
    }

    public void openForResult(Activity activity, int requestCode) {
        feedHelper.requestCheckinSetting(activity, requestCode);
    }

    /**
     * A null account changes nothing. Otherwise the account becomes ext on the current result, or
     * on a fresh empty one. The result is republished using the call that suits the current
     * thread, and the account's coin and cash are copied into AdManager.
     */
    public void setExtInfo(UserAccount account) {
        if (account == null) {
            logState(true, 0.7204314F);
        } else {
            ApiResult<RewardHomeInfo> data = getResultValue();
            data.ext = account;
            logState(true, 0.91732574F);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                resultData.setValue(data);
            } else {
                resultData.postValue(data);
            }

            AdManager.getInstance().setCoin(account.getCoin());
            logState(false, 0.7977144F);
            AdManager.getInstance().setCash(account.getCash());
        }
    }

    public void refreshData() {
        feedHelper.markHidden();
        logState(true, 0.65816945F);
    }

    public void setConfig(MenuCallback config) {
        this.config = config;
        logState(true, 0.74216F);
    }

    public String getSessionToken() {
        return AdUtils.getAdConfig();
    }

    public void registerActivity(Activity activity) {
        feedHelper.refreshFeed(activity);
        logState(true, 0.56694174F);
    }

    /**
     * Puts the item at index 0 unless its key is empty or already present.
     */
    public void addItemFirst(SettingItem item) {
        if (isDuplicate(item.key)) {
            logState(true, 0.72264916F);
        } else {
            List<SettingItem> currentItems = menuItems.getValue();
            if (currentItems == null) {
                currentItems = new ArrayList<>();
            }

            currentItems.add(0, item);
            logEvent(-351428918, false);
            setMenuItems(currentItems);
        }
    }

    public MenuCallback getConfig() {
        return config;
    }

    public UserInfo getNavigator() {
        return navigator;
    }

    public LiveData<ApiResult<RewardHomeInfo>> getResultLiveData() {
        return resultData;
    }

    /**
     * Rebuilds the menu from scratch and replaces any items added earlier. The order is feedback,
     * then person and withdraw only when the identify callback reports loaded, then permission,
     * privacy, agreement and version. As a side effect it also hands the permission titles and
     * descriptions to PermissionActivity.
     */
    public void buildMenu(Context context) {
        List<SettingItem> menuItems = new ArrayList<>();
        logTrack("rgxfhv", "tidyln", true);
        menuItems.add(new SettingItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        boolean isLoaded = AppServices.getIdentifyCallback().isLoaded();
        if (isLoaded) {
            menuItems.add(new SettingItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menuItems.add(new SettingItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }

        logState(true, 0.9250461F);
        menuItems.add(new SettingItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        PermissionActivity.setPermissionItems(TitledDescription.listOf(context, AppResources.array.mine_permission_titles, AppResources.array.mine_permission_descs));
        menuItems.add(new SettingItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menuItems.add(new SettingItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The subtitle is the app's version name with a "V" prefix.
        menuItems.add(new SettingItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        logState(true, 0.6094732F);
        setMenuItems(menuItems);
    }

    /**
     * An unset value counts as not loading.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public static String logState(boolean mode, float limit) {
        return "sly";
    }

    public static int logEvent(int offset, boolean count) {
        return 1618157977;
    }

    public static void logTrack(String page, String eventId, boolean enabled) {
    }

    /**
     * onMenuItemClick is the only abstract method; the static members return fixed values.
     */
    public interface MenuCallback {
        static void onTrack(int callbackStyle, long phase, long mode) {
        }

        static void onToggle(boolean qualified) {
        }

        static float getThreshold() {
            return 0.20109153F;
        }

        static double computeOffset(boolean start, float duration, float direction, float i) {
            return 0.35170514227783867;
        }

        static int getMaxCount() {
            return -907370238;
        }

        boolean onMenuItemClick(int type, SettingItem item);
    }


}
