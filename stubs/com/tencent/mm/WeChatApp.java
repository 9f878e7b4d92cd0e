// Stand-in for the WeChat app (com.tencent.mm), an outside app and sign-in service that can't be had: a
// plain WeChat on the phone, signed in as one WeChat user, that lets the app's code and the real WeChat SDK
// run. The phone (testing/AppDriver) installs it with WeChat's signing certificate, which the SDK checks,
// sets up this provider under WeChat's authority and hands it each intent the SDK sends to WeChat. Each
// request is answered to the app's <package>.wxapi.WXEntryActivity in the SDK's message format: a sign-in
// (SendAuth) as the user authorising it, with an authorisation code that names that user; a message
// (SendMessageToWX) as sent; a mini-program launch (the provider's launchWXMiniprogram) is printed and
// answered as the user comes back from it. Nothing else of WeChat is rebuilt.
package com.tencent.mm;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class WeChatApp extends ContentProvider {
    public static final String PACKAGE = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
    public static final String AUTHORITY = "com.tencent.mm.sdk.comm.provider";
    /** WeChat's signing certificate (DER, hex), as the SDK expects to find it on the installed WeChat */
    public static final String SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b3009060355040613023836"
            + "31123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c"
            + "54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a30380603"
            + "55040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e74204365"
            + "6e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d343130313131313433"
            + "3933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713"
            + "085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e292043"
            + "6f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f752052657365617263"
            + "6820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a"
            + "864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d6"
            + "0cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8ba"
            + "d12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e9302"
            + "03010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce5458"
            + "42d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9"
            + "d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b8914"
            + "99";
    /** the WeChat user signed in on this phone, made when WeChat first runs; the sign-in codes name it */
    private static final String USER = UUID.randomUUID().toString().replace("-", "");

    /** WeChat's entry screen receives request, an intent the SDK sent, and answers the app that sent it. */
    public static void receive(Context context, Intent request) {
        Bundle extras = request.getExtras();
        String app = extras.getString(ConstantsAPI.APP_PACKAGE);
        String appId = Uri.parse(extras.getString(ConstantsAPI.CONTENT)).getQueryParameter("appid");
        BaseResp resp;
        switch (extras.getInt("_wxapi_command_type")) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                SendAuth.Req req = new SendAuth.Req(extras);
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = USER;
                auth.state = req.state;
                auth.transaction = req.transaction;
                System.out.println("== WeChat: " + app + " signs in (" + req.scope + "), the user allows it");
                resp = auth;
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                SendMessageToWX.Req req = new SendMessageToWX.Req(extras);
                String text = req.message.mediaObject instanceof WXTextObject ? ((WXTextObject) req.message.mediaObject).text : req.message.title;
                System.out.println("== WeChat: sent to " + (req.scene == SendMessageToWX.Req.WXSceneTimeline ? "moments" : "a chat") + ": " + text);
                resp = new SendMessageToWX.Resp();
                resp.transaction = req.transaction;
                break;
            }
            default:
                System.out.println("== WeChat: request " + extras.getInt("_wxapi_command_type") + " from " + app + " not handled");
                return;
        }
        answer(context, app, appId, resp);
    }

    /** Hands resp to the app's WXEntryActivity, signed as the SDK checks it. */
    private static void answer(Context context, String app, String appId, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=" + appId;
        context.startActivity(new Intent().setClassName(app, app + ".wxapi.WXEntryActivity").putExtras(bundle)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                .putExtra(ConstantsAPI.APP_PACKAGE, PACKAGE)
                .putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.CHECK_SUM, checksum(content + Build.SDK_INT + PACKAGE))
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The message checksum: the hex MD5 of the signed part of the message. */
    private static byte[] checksum(String message) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((message + "mMcShCsTr").substring(1, 9).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : md5) hex.append(String.format("%02x", b));
            return hex.toString().getBytes(StandardCharsets.UTF_8);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** genTokenForOpenSdk hands the app a message token; launchWXMiniprogram opens a mini program. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        if ("genTokenForOpenSdk".equals(uri.getLastPathSegment())) {
            MatrixCursor token = new MatrixCursor(new String[] {"token"});
            token.addRow(new Object[] {UUID.randomUUID().toString()});
            return token;
        }
        if ("launchWXMiniprogram".equals(uri.getLastPathSegment())) {
            System.out.println("== WeChat: mini program " + args[1] + " opened at " + args[2] + " for " + args[0]);
            WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
            resp.extMsg = "";
            // WeChat runs this provider in the app's sandbox: the caller is the app
            answer(getContext(), getContext().getPackageName(), args[0], resp);
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
