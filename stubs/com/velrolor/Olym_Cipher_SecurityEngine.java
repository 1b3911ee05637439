package com.velrolor;

import com.velrolor.api.FpeBean;
import com.velrolor.api.SecEngineException;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the vendor's native key/signing engine (sign/verify and data encryption). Signatures are SHA256withECDSA
 * (DER) with the logged-in account's P-256 key; key wrapping is AES-GCM with the account's data key.
 */
public class Olym_Cipher_SecurityEngine {

    private static final String SIGNATURE_ALGORITHM = "SHA256withECDSA";
    // Longest DER encoding of a P-256 ECDSA signature.
    private static final int MAX_SIGNATURE_LENGTH = 72;

    private static volatile Olym_Cipher_SecurityEngine instance;

    public static Olym_Cipher_SecurityEngine getInstance() {
        if (instance == null) {
            synchronized (Olym_Cipher_SecurityEngine.class) {
                if (instance == null) {
                    instance = new Olym_Cipher_SecurityEngine();
                }
            }
        }
        return instance;
    }

    /**
     * Signs the first length bytes of data with the logged-in account's private key.
     */
    public byte[] signData(byte[] data, int length) throws SecEngineException {
        checkRange(data, length);
        Olym_Device_SecurityEngine.Account account = Olym_Device_SecurityEngine.getInstance().loggedInAccount();
        if (account == null) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_NOT_LOGGED_IN);
        }
        try {
            Signature signer = Signature.getInstance(SIGNATURE_ALGORITHM);
            signer.initSign(account.keyPair.getPrivate());
            signer.update(data, 0, length);
            return signer.sign();
        } catch (GeneralSecurityException e) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_CRYPTO);
        }
    }

    /**
     * Size query and sign: with a null buffer, signatureLength[0] gets the largest signature length; otherwise the
     * signature is written to the start of the buffer and signatureLength[0] gets its real length.
     */
    public void signData(byte[] data, int length, byte[] signature, int[] signatureLength) throws SecEngineException {
        if (signatureLength == null || signatureLength.length == 0) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_BAD_ARGUMENT);
        }
        if (signature == null) {
            checkRange(data, length);
            if (Olym_Device_SecurityEngine.getInstance().loggedInAccount() == null) {
                throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_NOT_LOGGED_IN);
            }
            signatureLength[0] = MAX_SIGNATURE_LENGTH;
            return;
        }
        byte[] made = signData(data, length);
        if (made.length > signature.length) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_BAD_ARGUMENT);
        }
        System.arraycopy(made, 0, signature, 0, made.length);
        signatureLength[0] = made.length;
    }

    /**
     * Checks the signature against the signer's public key (the logged-in account when signer is null).
     */
    public void verifySignData(byte[] data, int dataLength, byte[] signature, int signatureLength, String signer) throws SecEngineException {
        checkRange(data, dataLength);
        checkRange(signature, signatureLength);
        Olym_Device_SecurityEngine device = Olym_Device_SecurityEngine.getInstance();
        Olym_Device_SecurityEngine.Account account = signer == null ? device.loggedInAccount() : device.requireAccount(signer);
        if (account == null) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_NOT_LOGGED_IN);
        }
        PublicKey publicKey = account.keyPair.getPublic();
        boolean valid;
        try {
            Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
            verifier.initVerify(publicKey);
            verifier.update(data, 0, dataLength);
            valid = verifier.verify(signature, 0, signatureLength);
        } catch (GeneralSecurityException e) {
            // A malformed signature counts as a wrong one.
            valid = false;
        }
        if (!valid) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_VERIFY_FAILED);
        }
    }

    /**
     * Wraps the first length bytes of data (a batch key) for the account uid, with that account's data key.
     */
    public byte[] cryptExportData(String uid, byte[] data, int length) {
        checkEngineRange(data, length);
        Olym_Device_SecurityEngine.Account account = Olym_Device_SecurityEngine.getInstance().findAccount(uid == null ? null : uid.trim());
        if (account == null) {
            throw new SecurityEngineException(Olym_Device_SecurityEngine.STATUS_NO_KEY);
        }
        try {
            return Olym_Device_SecurityEngine.seal(account.dataKey, Arrays.copyOf(data, length));
        } catch (GeneralSecurityException e) {
            throw new SecurityEngineException(Olym_Device_SecurityEngine.STATUS_CRYPTO);
        }
    }

    /**
     * Unwraps data made by cryptExportData for the logged-in account.
     */
    public byte[] cryptImportData(byte[] data, int length) {
        checkEngineRange(data, length);
        Olym_Device_SecurityEngine.Account account = Olym_Device_SecurityEngine.getInstance().loggedInAccount();
        if (account == null) {
            throw new SecurityEngineException(Olym_Device_SecurityEngine.STATUS_NOT_LOGGED_IN);
        }
        try {
            return Olym_Device_SecurityEngine.open(account.dataKey, data, length);
        } catch (GeneralSecurityException e) {
            throw new SecurityEngineException(Olym_Device_SecurityEngine.STATUS_CRYPTO);
        }
    }

    /**
     * Format-preserving batch cipher: mode 0 encrypts, mode 1 decrypts. Each digit is shifted mod 10 and each
     * ASCII letter mod 26 (case kept) by an AES keystream bound to the bean's index and the character's position;
     * other characters and null values stay as they are. The result is a new list of new beans.
     */
    public List<FpeBean> cryptFpeBatchEnc(byte[] key, int keyLength, List<FpeBean> list, int mode) {
        if (key == null || (keyLength != 16 && keyLength != 24 && keyLength != 32) || keyLength > key.length
                || list == null || (mode != 0 && mode != 1)) {
            throw new SecurityEngineException(Olym_Device_SecurityEngine.STATUS_BAD_ARGUMENT);
        }
        try {
            Cipher block = Cipher.getInstance("AES/ECB/NoPadding");
            block.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, keyLength, "AES"));
            List<FpeBean> result = new ArrayList<>(list.size());
            for (int index = 0; index < list.size(); index++) {
                FpeBean bean = list.get(index);
                String value = bean == null ? null : bean.getValue();
                if (value == null) {
                    result.add(bean);
                    continue;
                }
                result.add(new FpeBean(shift(block, index, value, mode == 0 ? 1 : -1)));
            }
            return result;
        } catch (GeneralSecurityException e) {
            throw new SecurityEngineException(Olym_Device_SecurityEngine.STATUS_CRYPTO);
        }
    }

    private static String shift(Cipher block, int beanIndex, String value, int direction) throws GeneralSecurityException {
        char[] chars = value.toCharArray();
        byte[] stream = new byte[0];
        for (int i = 0; i < chars.length; i++) {
            if (i % 16 == 0) {
                byte[] counter = new byte[16];
                putInt(counter, 0, beanIndex);
                putInt(counter, 4, i / 16);
                stream = block.doFinal(counter);
            }
            int k = stream[i % 16] & 0xff;
            char c = chars[i];
            if (c >= '0' && c <= '9') {
                chars[i] = (char) ('0' + Math.floorMod(c - '0' + direction * k, 10));
            } else if (c >= 'a' && c <= 'z') {
                chars[i] = (char) ('a' + Math.floorMod(c - 'a' + direction * k, 26));
            } else if (c >= 'A' && c <= 'Z') {
                chars[i] = (char) ('A' + Math.floorMod(c - 'A' + direction * k, 26));
            }
        }
        return new String(chars);
    }

    private static void putInt(byte[] target, int offset, int value) {
        target[offset] = (byte) (value >>> 24);
        target[offset + 1] = (byte) (value >>> 16);
        target[offset + 2] = (byte) (value >>> 8);
        target[offset + 3] = (byte) value;
    }

    private static void checkRange(byte[] data, int length) throws SecEngineException {
        if (data == null || length < 0 || length > data.length) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_BAD_ARGUMENT);
        }
    }

    private static void checkEngineRange(byte[] data, int length) {
        if (data == null || length < 0 || length > data.length) {
            throw new SecurityEngineException(Olym_Device_SecurityEngine.STATUS_BAD_ARGUMENT);
        }
    }
}
