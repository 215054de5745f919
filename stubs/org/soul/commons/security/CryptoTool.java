/*
 * Stand-in for the framework class org.soul.commons.security.CryptoTool.
 * Written from the callers in this tree; uses the JDK's AES.
 */
package org.soul.commons.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption helpers.
 */
public class CryptoTool {

    /**
     * AES/ECB/PKCS5Padding encryption of the UTF-8 bytes of data, with the first 16 bytes of the
     * SHA-256 digest of key as the AES key; the result is Base64 text. Null data gives null.
     */
    public static String aesEncrypt(String data, String key) {
        if (data == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }
}
