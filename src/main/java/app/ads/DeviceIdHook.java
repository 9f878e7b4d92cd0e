package app.ads;

import android.content.ClipboardManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.util.metrics.MethodHook;

import de.robv.android.xposed.DexposedBridge;

import java.util.HashMap;
import java.util.Map;

public class DeviceIdHook {
    private static final Map<String, CachedValue> cache = new HashMap<>();

    private static final String imeiKey = "IMEI";
    private static final String androidIdKey = "ANDROID_ID";

    public static boolean isDisabled() {
        return false;
    }

    public static Map getCache() {
        return cache;
    }

    private static void hookAndroidId() {
        try {
            DexposedBridge.hookAllMethods(Settings.System.class, "getString", new MethodHook() {
                @Override
                public void beforeHook(MethodHookParam param) throws Throwable {
                    super.beforeHook(param);
                    try {
                        String name = (String) param.args[1];
                        if (Settings.Secure.ANDROID_ID.equals(name)) {
                            synchronized (DeviceIdHook.getCache()) {
                                CachedValue cachedValue = cache.get(androidIdKey);
                                if (cachedValue != null) {
                                    param.setResult(cachedValue.getValue());
                                    return;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void afterHook(MethodHookParam param) throws Throwable {
                    super.afterHook(param);

                    try {
                        String name = (String) param.args[1];

                        if (!Settings.Secure.ANDROID_ID.equals(name)) {
                            return;
                        }

                        synchronized (DeviceIdHook.getCache()) {
                            CachedValue cachedValue = cache.get(androidIdKey);
                            if (cachedValue != null && !cachedValue.isExpired()) {
                                return;
                            }

                            Object obj = param.getResult();
                            cache.put(androidIdKey, new CachedValue(obj));
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Throwable e) {
        }
        isDisabled();
    }

    private static void hookTelephony() {
        try {
            DexposedBridge.hookAllMethods(TelephonyManager.class, "getDeviceId", new MethodHook() {
                @Override
                public void beforeHook(MethodHookParam param) throws Throwable {
                    super.beforeHook(param);

                    try {
                        synchronized (DeviceIdHook.getCache()) {
                            CachedValue cachedValue = cache.get(imeiKey);
                            if (cachedValue != null) {
                                param.setResult(cachedValue.getValue());
                                return;
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void afterHook(MethodHookParam param) throws Throwable {
                    super.afterHook(param);

                    try {
                        synchronized (DeviceIdHook.getCache()) {
                            CachedValue cachedValue = cache.get(imeiKey);

                            if (cachedValue == null || cachedValue.isExpired()) {
                                Object obj = param.getResult();
                                cache.put(imeiKey, new CachedValue(obj));
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Throwable e) {
        }
    }

    private static void hookClipboard() {
        try {
            DexposedBridge.hookAllMethods(ClipboardManager.class, "addPrimaryClipChangedListener", new MethodHook() {
                @Override
                public void beforeHook(MethodHookParam param) throws Throwable {
                    super.beforeHook(param);
                    // Skip the original call so no clipboard listener gets registered
                    param.setResult(null);
                }
            });
        } catch (Throwable e) {
        }
        isDisabled();
    }

    public static void init() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            hookAndroidId();
            hookTelephony();
            hookClipboard();
        }
    }

    public static class CachedValue {
        private Object value;
        private final long expiresAt;

        // The value expires 60 seconds after it is cached
        public CachedValue(Object value) {
            this.value = value;
            this.expiresAt = System.currentTimeMillis() + 60000;
        }

        public boolean isExpired() {
            return System.currentTimeMillis() > this.expiresAt;
        }

        public Object getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
