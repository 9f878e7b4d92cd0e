package app.ads;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request bodies for the server: AES in CBC mode with PKCS5 padding under a fresh random
 * IV; the result is Base64 (no line breaks) of the IV followed by the cipher text. The key is the
 * app's setting "walk.server.key" (a system property, the Base64 of 16, 24 or 32 key bytes),
 * the same setting the server decrypts with; it is read on every call.
 */
public class AesEncryptor {
    public static final String KEY_PROPERTY = "walk.server.key";
    private static final String TAG = "AesEncryptor";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Returns null when the key setting is missing or unusable, so no body is sent in clear
     * instead.
     */
    public static String encrypt(String text) {
        String key = System.getProperty(KEY_PROPERTY);
        if (key == null || key.isEmpty()) {
            Log.e(TAG, KEY_PROPERTY + " is not set");
            return null;
        }
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"),
                    new IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Log.e(TAG, "cannot encrypt with " + KEY_PROPERTY, e);
            return null;
        }
    }
}
