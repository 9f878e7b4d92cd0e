package vip.qfq.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.client.core.sdk.SdkManager;

/**
 * 微信分享: the share component the pages' share (WebAppBridge.share) loads by name. It sends the text to
 * WeChat under the app's WeChat app id; WeChat's answer reaches the WeChat callback screen
 * (app.wechat.WeChatEntryActivity), which tells the page.
 */
public class QfqShareWx {

    /**
     * type 100 shares to a chat, 200 to moments (朋友圈).
     */
    public void shareWeixin(Context context, int type, String text) {
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        WXTextObject textObject = new WXTextObject(text);
        WXMediaMessage message = new WXMediaMessage(textObject);
        message.description = text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "text" + System.currentTimeMillis();
        req.message = message;
        req.scene = type == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
