// Stand-in for the device-security SDK's start-up callback (net.security.device.api).
package net.security.device.api;

public interface SecurityInitListener {
    /** 10000 when the SDK is ready. */
    void onInitFinish(int code);
}
