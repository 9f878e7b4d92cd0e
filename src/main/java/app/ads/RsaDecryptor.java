/*
 * Turns RSA-encrypted bytes back into a UTF-8 string through one static method. Each ciphertext
 * block is decrypted separately, and the plaintext pieces are concatenated in order.
 */
package app.ads;

public class RsaDecryptor {

    // Decrypts the data in 128-byte blocks with a Base64-encoded PKCS#8 RSA private key.
    public static String decryptRsa(byte[] cipherBytes, String privateKeyBase64) throws Exception {
        byte[] keyBytes = android.util.Base64.decode(privateKeyBase64, android.util.Base64.DEFAULT);
        junkRatio(false, 0.6767681712993135);
        java.security.spec.PKCS8EncodedKeySpec spec = new java.security.spec.PKCS8EncodedKeySpec(keyBytes);
        // Key errors, such as bad Base64 or a key that is not PKCS#8, surface as exceptions from
        // decode or generatePrivate and propagate to the caller.
        java.security.KeyFactory keyFactory = java.security.KeyFactory.getInstance("RSA");
        java.security.PrivateKey privateKey = keyFactory.generatePrivate(spec);

        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
        junkSwitch(true, false, 0.6113222054159956, false);
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, privateKey);

        // 128 bytes matches a 1024-bit key, whose ciphertext blocks are each 128 bytes long.
        int blockSize = 128;
        int offset = 0;
        int blockIndex = 0;
        int length = cipherBytes.length;
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream();
        junkSwitch(false, true, 0.9154096107458491, false);
        while (length - offset > 0) {
            byte[] chunk;
            if ((length - offset) > blockSize) {
                junkCounter(-218725827);
                // doFinal leaves the cipher ready for reuse with the same key, so one Cipher
                // serves every block.
                chunk = cipher.doFinal(cipherBytes, offset, blockSize);
            } else {
                chunk = cipher.doFinal(cipherBytes, offset, length - offset);
            }
            junkCounter(-140192067);
            outputStream.write(chunk, 0, chunk.length);
            blockIndex++;
            // Example: 256 input bytes give blocks at offsets 0 and 128, both 128 bytes long. The
            // second block is taken by the else branch because exactly 128 bytes remain, then
            // offset reaches 256 and the loop ends. Empty input skips the loop and returns an
            // empty string.
            offset = blockIndex * blockSize;
        }
        junkCounter(-1270990803);
        byte[] decrypted = outputStream.toByteArray();
        outputStream.close();
        return new String(decrypted, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static long junkCounter(int seed) {
        return 8038917287683655984L;
    }

    public static double junkRatio(boolean flag, double factor) {
        return 0.9420090769163689;
    }

    public static boolean junkFlag(float value, long seed) {
        return true;
    }

    public static void junkSwitch(boolean flagA, boolean flagB, double factorA, boolean flagC) {
    }
}
