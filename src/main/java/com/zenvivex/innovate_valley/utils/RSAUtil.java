/*
 * Encrypts bytes with an RSA public key supplied as Base64 text of an X.509-encoded key. It
 * returns either the raw cipher bytes or their Base64 string. Any failure is printed and turned
 * into null, which encrypt2Str passes on.
 */
package com.zenvivex.innovate_valley.utils;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {

    @SuppressLint("SecureRandom")
    public static byte[] encrypt2Byte(byte[] origin, String key) {
        try {
            // The decoded bytes must form an X.509 SubjectPublicKeyInfo structure, or
            // generatePublic throws and the method returns null.
            byte[] keyBytes = Base64.decode(key, Base64.NO_WRAP);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(keySpec);
            //对数据加密
            Cipher cipher = Cipher.getInstance("RSA/None/NoPadding");
            SecureRandom secureRandom = new SecureRandom();
            secureRandom.setSeed(new byte[]{0x01});
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, secureRandom);
            // With no padding, input longer than the key's modulus in bytes makes doFinal throw,
            // which ends in null. The output is as long as the modulus.
            return cipher.doFinal(origin);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt2Str(byte[] origin, String key) {
        byte[] arr = encrypt2Byte(origin, key);
        if (arr == null) {
            return null;
        }
        // NO_WRAP keeps the Base64 result on one line without line breaks.
        return Base64.encodeToString(arr, Base64.NO_WRAP);
    }
}
