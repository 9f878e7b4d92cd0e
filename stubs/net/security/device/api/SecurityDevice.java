// Stand-in for the device-security SDK (net.security.device.api), whose real device checks run in native
// code. It is ready once started with a context and an app key, and its device token is a digest of the
// app key and the device id (the Android id, or an id made once and kept in the app's preferences).
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class SecurityDevice {
    private static final int SUCCESS = 10000;
    private static final int INVALID_ARGUMENT = 10001;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private Context context;
    private String appKey;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code = INVALID_ARGUMENT;
        if (context != null && !TextUtils.isEmpty(appKey)) {
            synchronized (this) {
                this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                this.appKey = appKey;
            }
            code = SUCCESS;
        }
        if (listener != null) {
            listener.onInitFinish(code);
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        SecurityToken token = new SecurityToken();
        if (context == null) {
            return token;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((appKey + ":" + deviceId()).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            token.token = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return token;
    }

    private String deviceId() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = context.getSharedPreferences("net.security.device", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
