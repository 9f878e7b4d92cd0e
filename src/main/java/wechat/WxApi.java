package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录: the WeChat API for the app's WeChat app id. Its answers arrive at the WeChat callback
 * screen (app.wechat.WeChatEntryActivity).
 */
public class WxApi {

    /**
     * The API for appId when WeChat is installed to serve it; null when WeChat is absent.
     */
    public static IWXAPI findAppInfo(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    /**
     * The API that reads WeChat's answers (handleIntent) on the callback screen; null without an
     * appId. WeChat delivers the answer itself, so it is not asked whether it is installed.
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        return WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Registers the app under appId with WeChat and asks the user to sign in (授权登录).
     */
    public static void bindAppId(Context context, String appId) {
        IWXAPI api = findAppInfo(context, appId);
        if (api == null) {
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }
}
