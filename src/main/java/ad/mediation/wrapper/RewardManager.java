/*
 * Implements the network client by posting JSON to named server methods through ApiClient and
 * turning the Gson-parsed replies into callbacks. It covers binding a user, previewing rewards,
 * granting and deducting coins, and passing through a result listener and a mini-program launcher.
 * The state it shares lives in AdSdkManager's cached user model. A successful bind sets it,
 * `logout` clears it, `getUserInfo` and `openUserPage` read it, and successful coin changes update
 * its balance. Every request method first checks the SDK ready flag and reports an error without
 * sending anything when that flag is false.
 */
package ad.mediation.wrapper;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConstants;
import app.ads.AppUtils;
import app.ads.PromoNavigator;
import app.ads.ToastUtils;
import app.network3.ApiClient;
import app.user.AdSdkManager;
import app.ads.AdManager;
import ads.sdk.NetworkClient;
import sdk.ad.core.module.support.error.NetworkException;
import app.sdk.core.data.model.response.CoinChangeResponse;
import app.sdk.ad.core.model.RewardResponse;
import app.sdk.ad.core.model.UserInfoParser;
import app.sdk.ad.core.model.UserProfile;
import app.sdk.ad.core.model.RewardPreviewInfo;

import app.http.AdCallbacks;

public class RewardManager implements NetworkClient
{
    private static final String MSG_NOT_INITIALIZED = "sdk尚未初始化";
    private static final String MSG_PARAM_ERROR = "参数解析出错";
    /**
     * Holds the callback for `notifyResult`; it stays null until `setResultCallback` is called,
     * and a later call replaces it.
     */
    private NetworkClient.ResultCallback listener;

    @Override
    public void setResultCallback(NetworkClient.ResultCallback listener)
    {
        this.listener = listener;
    }

    /**
     * The launcher SdkManager registers for WeChat mini programs; a new one replaces the previous one.
     */
    private NetworkClient.WechatLauncher wechatLauncher;

    @Override
    public void launchMiniProgram(NetworkClient.WechatLauncher launcher)
    {
        this.wechatLauncher = launcher;
    }

    @Override
    public NetworkClient.WechatLauncher getWechatLauncher()
    {
        return wechatLauncher;
    }

    @Override
    public UserProfile getUserInfo()
    {
        // Returns null when no user is cached or the cached reply has no model. Otherwise it
        // builds a profile, and `buildUserInfo` can itself still return null if the SDK is not
        // ready.
        if (AdSdkManager.getInstance().getSplashModel() == null || AdSdkManager.getInstance().getSplashModel().getModel() == null)
        {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getSplashModel());

    }

    @Override
    public void notifyResult(String key, String value)
    {
        // When no callback has been registered the result is dropped without any error.
        if (this.listener != null)
            this.listener.onResult(key, value);
    }

    @Override
    public void bindCurrentUser(NetworkClient.ErrorCallback callback)
    {
        // Binds with no caller parameters; `bindUser` then starts from an empty object and adds
        // only the device identifiers.
        bindUser(null, callback);
    }

    @Override
    public void bindUserWithParams(String userId, JSONObject params, NetworkClient.ErrorCallback callback)
    {
        // Null params are rejected. A blank userId leaves the caller's object as it is, while a
        // non-blank one overwrites its `id` key. The caller's own JSONObject is changed in place,
        // both here and when `bindUser` adds device fields.
        if (params != null)
        {
            if (!AppUtils.isBlank(userId))
            {
                try
                {
                    params.put("id", userId);
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    callback.onError("参数出错");
                    return;
                }
            }
            bindUser(params, callback);
        }
        else
        {
            callback.onError("params为空");
        }
    }

    @Override
    public void bindUserById(String userId, final NetworkClient.ErrorCallback callback)
    {
        // A blank id is rejected before any request is built. Otherwise the params hold only `id`,
        // and the device fields are added later.
        if (AppUtils.isBlank(userId))
        {
            callback.onError("userId为空");
        }
        else
        {
            JSONObject params = new JSONObject();
            try
            {
                params.put("id", userId);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }
            bindUser(params, callback);
        }
    }

    @Override
    public void openUserPage(Activity activity, String userId)
    {
        // Only checks that some user is cached. The given userId is passed to the page as it is
        // and is not compared with the cached user's id.
        UserInfoParser userInfoParser = AdSdkManager.getInstance().getSplashModel();
        if (userInfoParser == null)
        {
            ToastUtils.showShortToast(activity, "用户尚未登录");
            return;
        }
        PromoNavigator.openWebViewById(activity, userId);
    }

    private void bindUser(JSONObject params, final NetworkClient.ErrorCallback callback)
    {
        // Checked first, so when the SDK is not ready no params are built and no request is sent.
        if (!AdSdkManager.getInstance().getSdkReady().get())
        {
            callback.onError("SDK初始化失败");
            return;
        }
        if (params == null)
        {
            params = new JSONObject();
        }
        try
        {
            // Each device identifier is added only when it is non-blank. A JSONException here is
            // only printed and the request is still sent, unlike the caller-side param errors,
            // which abort.
            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            if (!AppUtils.isBlank(androidId))
            {
                params.put("androidId", androidId);
            }
            if (!AppUtils.isBlank(mac))
            {
                params.put("mac", mac);
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        ApiClient.getInstance().postJson(null, "binduser", params, new AdCallbacks.JsonResponseListener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                if (response != null)
                {
                    Gson gson = new Gson();
                    UserInfoParser parser = gson.fromJson(response.toString(), UserInfoParser.class);
                    // Status 0 with a model and ext is the only success shape. Anything else,
                    // including a missing model, reports the same error text.
                    if (parser != null && parser.getModel() != null && parser.getExt() != null && parser.getStatus() == 0)
                    {
                        //保存用户数据
                        AdSdkManager.getInstance().setSplashModel(parser);
                        // The caller hears of success before the ad follow-up runs. The follow-up
                        // stops if the AdManager is already ready, stops if a pending show
                        // succeeds, and schedules a preload only when both are false.
                        callback.onSuccess(buildUserInfo(parser), response.toString());
                        // 绑定成功后，若无广告，则加载一次广告
                        if (AdManager.getInstance().isReady())
                        {
                            return;
                        }
                        if (AdManager.getInstance().tryShowPending(true))
                        {
                            return;
                        }
                        AdManager.getInstance().schedulePreload();
                    }
                    else
                    {
                        callback.onError("数据返回出错");
                    }
                }
                else
                {
                    callback.onError("数据返回出错");
                }
            }
        }, new AdCallbacks.ErrorListener()
        {
            @Override
            public void onError(NetworkException exception)
            {
                // Every transport failure is reported with the same generic request-error text;
                // the exception details are not passed on.
                callback.onError("请求错误");
            }
        });
    }

    /**
     * 构建用户信息
     *
     * @param parser userInfo
     * @return 用户信息
     */
    private UserProfile buildUserInfo(UserInfoParser parser)
    {
        // Returns null when the SDK is not ready, even if the parser holds valid data. It expects
        // both `getExt()` and `getModel()` to be non-null.
        if (!AdSdkManager.getInstance().getSdkReady().get())
        {
            return null;
        }
        UserProfile userInfo = new UserProfile();
        userInfo.setCoin(parser.getExt().getCoin());
        userInfo.setId(parser.getModel().getId());
        userInfo.setNewMember(parser.getModel().isNewMember());
        // The time must match this pattern exactly. If parsing fails, the registration time is
        // left unset and the profile is still returned with its coin, id and new-member flag.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dateTime;
        try
        {
            dateTime = dateFormat.parse(parser.getModel().getTime());
            userInfo.setRegistTime(dateTime);
        }
        catch (ParseException e)
        {
        }
        return userInfo;
    }

    private String getMemberUrl()
    {
        String url = AdConstants.PROD_MEMBER_URL;
        if (null != AdSdkManager.getInstance().appConfig)
        {
            url = AdSdkManager.getInstance().appConfig.isDebug() ? AdConstants.TEST_MEMBER_URL : AdConstants.PROD_MEMBER_URL;
        }
        return url;
    }

    /**
     * After this, `getUserInfo` returns null and `openUserPage` shows the not-logged-in toast
     * until a bind succeeds again.
     */
    @Override
    public void logout()
    {
        //需要删除cache中的用户信息
        AdSdkManager.getInstance().setSplashModel(null);
    }

    @Override
    public void previewReward(int count, boolean isNecessary, final NetworkClient.ListCallback listCallback)
    {
        if (!AdSdkManager.getInstance().getSdkReady().get())
        {
            listCallback.onError(MSG_NOT_INITIALIZED);
            return;
        }
        // Sends `count` and `necessary` to the `RewardPreview` method.
        JSONObject params = new JSONObject();
        try
        {
            params.put("count", count);
            params.put("necessary", isNecessary);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            listCallback.onError(MSG_PARAM_ERROR);
            return;
        }
        ApiClient.getInstance().postJson(null, "RewardPreview", params, new AdCallbacks.JsonResponseListener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                if (response != null)
                {
                    Gson gson = new Gson();
                    RewardPreviewInfo rewardPreviewInfo = gson.fromJson(response.toString(), RewardPreviewInfo.class);
                    if (rewardPreviewInfo != null)
                    {
                        // A missing model, a missing list or an empty list all produce an empty
                        // list rather than null. When the response itself is null, neither
                        // callback is called.
                        if (rewardPreviewInfo.getModel() == null || rewardPreviewInfo.getModel().getRewardList() == null || rewardPreviewInfo.getModel().getRewardList().size() <= 0)
                        {
                            listCallback.onSuccess(new ArrayList<>());
                        }
                        else
                        {
                            listCallback.onSuccess(rewardPreviewInfo.getModel().getRewardList());
                        }
                    }
                    else
                    {
                        listCallback.onSuccess(new ArrayList<>());
                    }
                }
            }
        }, new AdCallbacks.ErrorListener()
        {
            @Override
            public void onError(NetworkException error)
            {
                listCallback.onError("请求错误");
            }
        });
    }

    @Override
    public void reward(String title, int count, String coinName, final NetworkClient.StringCallback coinCallback)
    {
        // `reward` and `deductCoin` share `submitCoinChange` with method names `reward` and
        // `deduct`; `rewardDo` and `doubleReward` use `submitReward` instead.
        if (!AdSdkManager.getInstance().getSdkReady().get())
        {
            coinCallback.onError(MSG_NOT_INITIALIZED);
            return;
        }
        submitCoinChange(title, count, coinName, "reward", coinCallback);
    }

    @Override
    public void rewardDo(String title, int count, String coinName, final NetworkClient.StringCallback coinCallback)
    {
        if (!AdSdkManager.getInstance().getSdkReady().get())
        {
            coinCallback.onError(MSG_NOT_INITIALIZED);
            return;
        }
        submitReward(title, count, coinName, "RewardDo", coinCallback);
    }

    @Override
    public void doubleReward(String title, int count, String coinName, NetworkClient.StringCallback coinCallback)
    {
        if (!AdSdkManager.getInstance().getSdkReady().get())
        {
            coinCallback.onError(MSG_NOT_INITIALIZED);
            return;
        }
        submitReward(title, count, coinName, "RewardDoubleDo", coinCallback);
    }

    @Override
    public void deductCoin(String title, int count, String coinName, final NetworkClient.StringCallback coinCallback)
    {
        if (!AdSdkManager.getInstance().getSdkReady().get())
        {
            coinCallback.onError(MSG_NOT_INITIALIZED);
            return;
        }
        submitCoinChange(title, count, coinName, "deduct", coinCallback);
    }

    /**
     * The arguments are renamed on the wire: the caller's title goes out as `state` and the coin
     * name as `title`. For example, `reward("sign", 10, "gold", cb)` posts
     * {"state":"sign","coin":10,"title":"gold"} to `reward`.
     */
    private void submitCoinChange(String state, int coinCount, String declaration, String method, final NetworkClient.StringCallback coinCallback)
    {
        JSONObject params = new JSONObject();
        try
        {
            params.put("state", state);
            params.put("coin", coinCount);
            params.put("title", declaration);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            coinCallback.onError(MSG_PARAM_ERROR);
            return;
        }
        ApiClient.getInstance().postJson(null, method, params, new AdCallbacks.JsonResponseListener<JSONObject>()
                {
                    @Override
                    public void onResponse(JSONObject response)
                    {
                        boolean result = false;
                        String errorMsg = "数据解析出错";
                        if (response != null)
                        {
                            Gson gson = new Gson();
                            CoinChangeResponse changeResponse = gson.fromJson(response.toString(), CoinChangeResponse.class);
                            // Success needs status 0, an ext and a model. The ext balance replaces
                            // the cached user's coin, and the model's coin is returned as a
                            // string, so a model coin of 10 yields "10".
                            if (changeResponse != null && changeResponse.getStatus() == 0 && changeResponse.getExt() != null && changeResponse.getModel() != null)
                            {
                                result = true;
                                // Updating the cached balance lets getUserInfo show it without
                                // another bind. It is skipped when no user is cached.
                                if (AdSdkManager.getInstance().getSplashModel() != null)
                                {
                                    AdSdkManager.getInstance().getSplashModel().getExt().setCoin(changeResponse.getExt().getCoin());
                                }
                                coinCallback.onSuccess("" + changeResponse.getModel().getCoin());
                            }
                        }
                        // Any failed check, whether a null response, a null parse, a non-zero
                        // status or a missing part, yields the same parse-error text. The server's
                        // own message is not used here.
                        if (!result)
                        {
                            coinCallback.onError(errorMsg);
                        }
                    }
                }, new AdCallbacks.ErrorListener()
                {
                    @Override
                    public void onError(NetworkException error)
                    {
                        coinCallback.onError("请求错误");
                    }
                }
        );
    }

    /**
     * The caller's title is sent as `id`. For example, `rewardDo("task1", 20, "gold", cb)` posts
     * {"id":"task1","coin":20,"title":"gold"} to `RewardDo`.
     */
    private void submitReward(String title, int coinCount, String declaration, String method, final NetworkClient.StringCallback coinCallback)
    {
        JSONObject params = new JSONObject();
        try
        {
            params.put("id", title);
            params.put("coin", coinCount);
            params.put("title", declaration);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            coinCallback.onError(MSG_PARAM_ERROR);
            return;
        }
        ApiClient.getInstance().postJson(null, method, params, new AdCallbacks.JsonResponseListener<JSONObject>()
                {
                    @Override
                    public void onResponse(JSONObject response)
                    {
                        boolean result = false;
                        String errorMsg = "数据解析出错";
                        if (response != null)
                        {
                            Gson gson = new Gson();
                            RewardResponse rewardResponse = gson.fromJson(response.toString(), RewardResponse.class);
                            if (rewardResponse != null)
                            {
                                // Success is judged only by a model coin above zero, and the
                                // status field is not checked. With a coin of 0, the server's
                                // message becomes the error text. The cached balance is updated
                                // only when both a cached user and an ext are present.
                                if (rewardResponse.getModel() != null && rewardResponse.getModel().getCoin() > 0)
                                {
                                    result = true;
                                    if (AdSdkManager.getInstance().getSplashModel() != null && rewardResponse.getExt() != null)
                                    {
                                        AdSdkManager.getInstance().getSplashModel().getExt().setCoin(rewardResponse.getExt().getCoin());
                                    }
                                    coinCallback.onSuccess("" + rewardResponse.getModel().getCoin());
                                }
                                else
                                {
                                    errorMsg = rewardResponse.getMsg();
                                }
                            }
                        }
                        // A null response or a null parse keeps the default parse-error text.
                        if (!result)
                        {
                            coinCallback.onError(errorMsg);
                        }
                    }
                }, new AdCallbacks.ErrorListener()
                {
                    @Override
                    public void onError(NetworkException error)
                    {
                        coinCallback.onError("请求错误");
                    }
                }
        );
    }
}
