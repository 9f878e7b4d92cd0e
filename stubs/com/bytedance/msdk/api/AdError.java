package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's AdError: the code and message of a failed load
 * or show.
 */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
