package app.notch.device;

import android.os.Build;

/**
 * 手机厂商，按 Build.MANUFACTURER 判断。
 */
public class NotchVendor {
    private static final NotchVendor INSTANCE = new NotchVendor();

    public static NotchVendor getInstance() {
        return INSTANCE;
    }

    private boolean is(String... names) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        for (String name : names) {
            if (manufacturer.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public boolean isHuawei() {
        return is("huawei", "honor");
    }

    public boolean isOppo() {
        return is("oppo");
    }

    public boolean isVivo() {
        return is("vivo");
    }

    public boolean isXiaomi() {
        return is("xiaomi");
    }

    public boolean isSamsung() {
        return is("samsung");
    }
}
