package com.igexin.base.core.crypto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the Getui push SDK's encrypted-file helper (the SDK is not served by any
 * registry). openEncryptedStream appends one AES/CBC segment to a file: a 16-byte random IV
 * followed by the PKCS5-padded ciphertext of everything written until close().
 */
public class CryptoFiles {

    private static SecureRandom context;

    private CryptoFiles() {
    }

    public static synchronized void initialize() {
        if (context == null) context = new SecureRandom();
    }

    /** The random source used for IVs; null until initialize(). */
    public static synchronized SecureRandom getContext() {
        return context;
    }

    public static OutputStream openEncryptedStream(File file, SecretKeySpec key) throws IOException {
        initialize();
        byte[] iv = new byte[16];
        getContext().nextBytes(iv);
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot set up AES", e);
        }
        FileOutputStream out = new FileOutputStream(file, true);
        out.write(iv);
        return new CipherOutputStream(out, cipher);
    }
}
