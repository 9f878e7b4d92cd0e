// Stand-in for the device-security SDK's device token (net.security.device.api).
package net.security.device.api;

public class SecurityToken {
    /** Null until the SDK has been started. */
    public String token;
}
