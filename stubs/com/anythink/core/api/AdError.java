package com.anythink.core.api;

/**
 * Stand-in for the TopOn (AnyThink) SDK's AdError: the code and description of a failed load or
 * show.
 */
public class AdError {
    private final String code, desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }
}
