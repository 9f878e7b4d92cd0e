/*
 * Carries a snapshot of device environment values as plain fields: accessibility state with a list
 * of accessibility services, the charging, hook, root, simulator, VPN, Wi-Fi and USB debugging
 * flags, the OS version, Xposed-related strings, whether code runs in Xposed, and md5 and opt
 * strings. Nothing here performs any check; values come in through the setters and are read back
 * unchanged through the getters. Fields that are never set keep Java defaults: false, 0 or null.
 * The nested AccessibilityInfo describes one accessibility service.
 */
package app.sdk.ad.core.model;

import java.util.List;

public class DeviceInfo {

    private boolean isAccessibility;
    /**
     * Null until setAccessibilityServices runs; the setter keeps the caller's list reference, so
     * later edits to that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isUsbDebug;
    /**
     * Stored as given with no range check, so 0 can also mean it was never set.
     */
    private int osVersion;
    /**
     * Same reference rule as accessibilityServices: setXposedInfo keeps the caller's list, not a
     * copy.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;
    private String md5;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Sets only the flag; accessibilityServices is set separately, and the two are never checked
     * against each other.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordTiming(0.6807838719974575, "cllw", 0.5778504088683726);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordMd5(753681558);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordTiming(0.3495731625122527, "aecjxmush", 0.9427231681880042);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        recordTiming(0.9422506106159222, "csdntepuyw", 0.7392641437789323);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordTiming(0.2533891888309415, "icmgetsti", 0.05027956821430357);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordTiming(0.8508661737140836, "osw", 0.8153732771393852);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        recordTiming(0.5418360848025633, "gukmbm", 0.07858960677225024);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        recordTiming(0.019197291098967728, "gulurs", 0.14093679315922836);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordTiming(0.9150765034644508, "jtnatdmb", 0.19259083889981854);
    }

    /**
     * Static nested class, so it can be created without a DeviceInfo. isEnabled stays false until
     * setEnabled is called.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            describeRange(0.30634349266596217, 0.39142114241775205);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            blendWeight(0.27124614F, false, 0.5884603F, 0.5252541199388054);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            blendWeight(0.8228491F, false, 0.8623163F, 0.6929334744757117);
        }
        public static String describeRange(double d, double d1){
            return "xnwcvimr";
        }
        public static float blendWeight(float f, boolean z, float f1, double d){
            return 0.2336579F;
        }
        public static float computeRatio(float a, float b){
            return 0.12027228F;
        }
    }
    /**
     * Returns a fixed float for any arguments and touches no field, so each setter that calls it
     * stores exactly the value passed in.
     */
    public static float recordTiming(double timestamp, String label, double duration){
        return 0.89110905F;
    }
    /**
     * Also returns a constant whatever its argument; setMd5 ignores the result.
     */
    public static long recordMd5(int dice) {
        return 1864084147477788780L;
    }

}
