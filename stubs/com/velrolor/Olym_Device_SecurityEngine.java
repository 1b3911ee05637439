/*
 * Keeps each account's keys in a map keyed by the trimmed, lower-cased account name, so lookups
 * ignore case while each Account keeps the name as first given. The other engines of this package
 * call findAccount, requireAccount, storeKeys, passwordMatches, setLoggedIn and loggedInAccount.
 * The logged-in account is held only as a map key, so loggedInAccount gives null once
 * deletePrivate removes that entry. storeKeys and deletePrivate both call save, which writes every
 * account as numbered properties plus a count to a temporary file and renames it over the key
 * file. load reads those properties back but skips names already in memory, so keys held in memory
 * take precedence over the file. seal puts a random 12-byte IV before the AES-GCM output, and open
 * expects that layout and fails when length leaves no bytes after the IV.
 */
package com.velrolor;

import android.content.Context;

import com.velrolor.api.SecEngineException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the vendor's native key/signing engine (device key store): per account an EC P-256 key pair, AES data key
 * and password hash, in memory and in security_engine_keys.properties in the setSecuritySDkLog dir (else Context files dir).
 */
public class Olym_Device_SecurityEngine {

    // Status codes shared by the stand-in engines of this package (all non-zero).
    static final int STATUS_BAD_ARGUMENT = -1001;
    static final int STATUS_NO_KEY = -1002;
    static final int STATUS_WRONG_PASSWORD = -1003;
    static final int STATUS_NOT_LOGGED_IN = -1004;
    static final int STATUS_KEY_TYPE = -1005;
    static final int STATUS_VERIFY_FAILED = -1006;
    static final int STATUS_CRYPTO = -1007;
    static final int STATUS_STORE = -1008;

    private static final String STORE_FILE = "security_engine_keys.properties";
    private static final int GCM_IV_LENGTH = 12;
    private static final int GCM_TAG_BITS = 128;

    private static volatile Olym_Device_SecurityEngine instance;

    /**
     * One account's keys. The private key signs, the data key encrypts requests and wraps batch keys.
     */
    static final class Account {
        final String name;
        Olym_UnionSign_SecurityEngine.UnionKeyType keyType;
        KeyPair keyPair;
        SecretKey dataKey;
        byte[] salt;
        byte[] passwordHash;

        Account(String name) {
            this.name = name;
        }
    }

    private final SecureRandom random = new SecureRandom();
    // Keyed by the lower-case account; insertion order is the enumUsers order.
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private String loggedInAccount;
    private File storeDir;

    public static Olym_Device_SecurityEngine getInstance() {
        if (instance == null) {
            synchronized (Olym_Device_SecurityEngine.class) {
                if (instance == null) {
                    instance = new Olym_Device_SecurityEngine();
                }
            }
        }
        return instance;
    }

    /**
     * The given directory (the app's files dir) holds the key file; accounts already saved there are loaded.
     */
    public synchronized void setSecuritySDkLog(String path) {
        if (path == null || path.length() == 0) {
            return;
        }
        storeDir = new File(path);
        try {
            load();
        } catch (SecEngineException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the Context's files dir unless setSecuritySDkLog already chose a directory; a null Context keeps
     * the keys in memory only.
     */
    public synchronized void initSecurityEngineWithNtls(Context context) throws SecEngineException {
        if (storeDir == null && context != null) {
            storeDir = context.getFilesDir();
        }
        load();
    }

    public synchronized String[] enumUsers() throws SecEngineException {
        List<String> names = new ArrayList<>();
        for (Account account : accounts.values()) {
            names.add(account.name);
        }
        return names.toArray(new String[0]);
    }

    /**
     * Removes the account's keys; a login of that account ends with them.
     */
    public synchronized void deletePrivate(String account) throws SecEngineException {
        String id = accountId(account);
        if (accounts.remove(id) == null) {
            throw new SecEngineException(STATUS_NO_KEY);
        }
        if (id.equals(loggedInAccount)) {
            loggedInAccount = null;
        }
        save();
    }

    /**
     * Encrypts the request with the account's data key: Base64 of IV (12 bytes) followed by AES-GCM ciphertext.
     */
    public String encryptRequest(String userId, String request) throws SecEngineException {
        if (request == null) {
            throw new SecEngineException(STATUS_BAD_ARGUMENT);
        }
        Account account = requireAccount(userId);
        try {
            byte[] sealed = seal(account.dataKey, request.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sealed);
        } catch (GeneralSecurityException e) {
            throw new SecEngineException(STATUS_CRYPTO);
        }
    }

    /**
     * There is no key server to send a code from: the arguments are checked and nothing is sent.
     */
    public void getVerifyCode(String account, String target) throws SecEngineException {
        if (account == null || account.trim().length() == 0 || target == null || target.trim().length() == 0) {
            throw new SecEngineException(STATUS_BAD_ARGUMENT);
        }
    }

    // ---- used by the other engines of this package ----

    synchronized Account findAccount(String account) {
        if (account == null) {
            return null;
        }
        return accounts.get(account.toLowerCase(Locale.ROOT));
    }

    synchronized Account requireAccount(String account) throws SecEngineException {
        String id = accountId(account);
        Account found = accounts.get(id);
        if (found == null) {
            throw new SecEngineException(STATUS_NO_KEY);
        }
        return found;
    }

    /**
     * Creates the account's key pair and data key if missing (or if the key type changed) and sets its password.
     */
    synchronized Account storeKeys(Olym_UnionSign_SecurityEngine.UnionKeyType keyType, String account, String password) throws SecEngineException {
        String id = accountId(account);
        Account entry = accounts.get(id);
        try {
            if (entry == null || entry.keyType != keyType) {
                Account created = new Account(entry == null ? account.trim() : entry.name);
                created.keyType = keyType;
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"), random);
                created.keyPair = generator.generateKeyPair();
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                keyGenerator.init(256, random);
                created.dataKey = keyGenerator.generateKey();
                entry = created;
                accounts.put(id, entry);
            }
            entry.salt = new byte[16];
            random.nextBytes(entry.salt);
            entry.passwordHash = passwordHash(entry.salt, password);
        } catch (GeneralSecurityException e) {
            throw new SecEngineException(STATUS_CRYPTO);
        }
        save();
        return entry;
    }

    synchronized boolean passwordMatches(Account account, String password) throws SecEngineException {
        try {
            return MessageDigest.isEqual(account.passwordHash, passwordHash(account.salt, password));
        } catch (GeneralSecurityException e) {
            throw new SecEngineException(STATUS_CRYPTO);
        }
    }

    synchronized void setLoggedIn(Account account) {
        loggedInAccount = account == null ? null : account.name.toLowerCase(Locale.ROOT);
    }

    synchronized Account loggedInAccount() {
        return loggedInAccount == null ? null : accounts.get(loggedInAccount);
    }

    static byte[] seal(SecretKey key, byte[] plain) throws GeneralSecurityException {
        byte[] iv = new byte[GCM_IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(GCM_TAG_BITS, iv));
        byte[] body = cipher.doFinal(plain);
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return out;
    }

    static byte[] open(SecretKey key, byte[] sealed, int length) throws GeneralSecurityException {
        if (length <= GCM_IV_LENGTH) {
            throw new GeneralSecurityException("sealed data too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(GCM_TAG_BITS, sealed, 0, GCM_IV_LENGTH));
        return cipher.doFinal(sealed, GCM_IV_LENGTH, length - GCM_IV_LENGTH);
    }

    private static String accountId(String account) throws SecEngineException {
        if (account == null || account.trim().length() == 0) {
            throw new SecEngineException(STATUS_BAD_ARGUMENT);
        }
        return account.trim().toLowerCase(Locale.ROOT);
    }

    private static byte[] passwordHash(byte[] salt, String password) throws GeneralSecurityException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(salt);
        digest.update((password == null ? "" : password).getBytes(StandardCharsets.UTF_8));
        return digest.digest();
    }

    // ---- key file ----

    /**
     * Adds the saved accounts that are not in memory yet.
     */
    private void load() throws SecEngineException {
        if (storeDir == null) {
            return;
        }
        File file = new File(storeDir, STORE_FILE);
        if (!file.isFile()) {
            return;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
            Base64.Decoder decoder = Base64.getDecoder();
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            int count = Integer.parseInt(properties.getProperty("count", "0"));
            for (int i = 0; i < count; i++) {
                String prefix = i + ".";
                String name = properties.getProperty(prefix + "name");
                if (name == null || accounts.containsKey(name.toLowerCase(Locale.ROOT))) {
                    continue;
                }
                Account account = new Account(name);
                account.keyType = Olym_UnionSign_SecurityEngine.UnionKeyType.valueOf(properties.getProperty(prefix + "type"));
                account.keyPair = new KeyPair(
                        keyFactory.generatePublic(new X509EncodedKeySpec(decoder.decode(properties.getProperty(prefix + "public")))),
                        keyFactory.generatePrivate(new PKCS8EncodedKeySpec(decoder.decode(properties.getProperty(prefix + "private")))));
                account.dataKey = new SecretKeySpec(decoder.decode(properties.getProperty(prefix + "data")), "AES");
                account.salt = decoder.decode(properties.getProperty(prefix + "salt"));
                account.passwordHash = decoder.decode(properties.getProperty(prefix + "password"));
                accounts.put(name.toLowerCase(Locale.ROOT), account);
            }
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            throw new SecEngineException(STATUS_STORE);
        }
    }

    /**
     * Rewrites the key file (via a temporary file) when a directory is known.
     */
    private void save() throws SecEngineException {
        if (storeDir == null) {
            return;
        }
        Properties properties = new Properties();
        Base64.Encoder encoder = Base64.getEncoder();
        int i = 0;
        for (Account account : accounts.values()) {
            String prefix = i + ".";
            properties.setProperty(prefix + "name", account.name);
            properties.setProperty(prefix + "type", account.keyType.name());
            properties.setProperty(prefix + "public", encoder.encodeToString(account.keyPair.getPublic().getEncoded()));
            properties.setProperty(prefix + "private", encoder.encodeToString(account.keyPair.getPrivate().getEncoded()));
            properties.setProperty(prefix + "data", encoder.encodeToString(account.dataKey.getEncoded()));
            properties.setProperty(prefix + "salt", encoder.encodeToString(account.salt));
            properties.setProperty(prefix + "password", encoder.encodeToString(account.passwordHash));
            i++;
        }
        properties.setProperty("count", String.valueOf(i));
        File file = new File(storeDir, STORE_FILE);
        File temp = new File(storeDir, STORE_FILE + ".tmp");
        try {
            if (!storeDir.isDirectory() && !storeDir.mkdirs()) {
                throw new IOException("cannot create " + storeDir);
            }
            try (OutputStream out = new FileOutputStream(temp)) {
                properties.store(out, null);
            }
            if (!temp.renameTo(file)) {
                throw new IOException("cannot replace " + file);
            }
        } catch (IOException e) {
            throw new SecEngineException(STATUS_STORE);
        }
    }
}
