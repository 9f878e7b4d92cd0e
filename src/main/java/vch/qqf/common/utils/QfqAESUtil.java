package vch.qqf.common.utils;

import app.ads.AesEncryptor;

/**
 * AES encryption of values handed to web pages; the same cipher as app.ads.AesEncryptor.
 */
public class QfqAESUtil {
    public static String encrypt(String text) {
        return AesEncryptor.encrypt(text);
    }
}
