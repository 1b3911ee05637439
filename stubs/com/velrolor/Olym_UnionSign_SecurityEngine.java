package com.velrolor;

import com.velrolor.api.SecEngineException;

import java.util.Base64;

/**
 * Stand-in for the vendor's native key/signing engine (key download and local login); no key server is contacted:
 * downloadUnionPrvKey creates the account's EC P-256 key pair on the device, only for the password that the portal
 * stand-in running in this process holds for the account. Signature check elsewhere in the JVM:
 * {@code publicKeyBase64(account)} gives the account's X.509 public key in Base64 (null if none), for SHA256withECDSA (DER).
 */
public class Olym_UnionSign_SecurityEngine {

    private static volatile Olym_UnionSign_SecurityEngine instance;

    private String primaryServer;
    private String secondaryServer;
    private String deviceSerial;

    public enum UnionKeyType {
        SM2_PCS_KEY,
        SM9_PCS_KEY,
        UNKOWN_KEY
    }

    public static Olym_UnionSign_SecurityEngine getInstance() {
        if (instance == null) {
            synchronized (Olym_UnionSign_SecurityEngine.class) {
                if (instance == null) {
                    instance = new Olym_UnionSign_SecurityEngine();
                }
            }
        }
        return instance;
    }

    /**
     * The account's public key, X.509-encoded and Base64 (no line breaks), or null when the account has no key.
     */
    public static String publicKeyBase64(String account) {
        Olym_Device_SecurityEngine.Account found = Olym_Device_SecurityEngine.getInstance().findAccount(account == null ? null : account.trim());
        if (found == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(found.keyPair.getPublic().getEncoded());
    }

    /**
     * Only records the servers and the device serial; nothing is contacted.
     */
    public synchronized void initUnionSignData(String primaryServer, String secondaryServer, String deviceSerial, String options) throws SecEngineException {
        if (deviceSerial == null || deviceSerial.length() == 0) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_BAD_ARGUMENT);
        }
        this.primaryServer = primaryServer;
        this.secondaryServer = secondaryServer;
        this.deviceSerial = deviceSerial;
    }

    /**
     * Creates and stores the account's key pair (an existing pair of the same type is kept), sets the password,
     * and logs the account in.
     */
    public void downloadUnionPrvKey(UnionKeyType keyType, String account, String password, String extra, String options) throws SecEngineException {
        checkKeyType(keyType);
        if (password == null || password.length() == 0) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_BAD_ARGUMENT);
        }
        if (!keyServerAccepts(account, password)) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_WRONG_PASSWORD);
        }
        Olym_Device_SecurityEngine device = Olym_Device_SecurityEngine.getInstance();
        device.setLoggedIn(device.storeKeys(keyType, account, password));
    }

    /**
     * Succeeds only for an account with a key of this type and the same password.
     */
    public void loginLocalDevice(UnionKeyType keyType, String account, String password) throws SecEngineException {
        checkKeyType(keyType);
        Olym_Device_SecurityEngine device = Olym_Device_SecurityEngine.getInstance();
        Olym_Device_SecurityEngine.Account found = device.requireAccount(account);
        if (found.keyType != keyType) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_KEY_TYPE);
        }
        if (!device.passwordMatches(found, password)) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_WRONG_PASSWORD);
        }
        device.setLoggedIn(found);
    }

    /**
     * Ends the login of this account; fails when that account is not the one logged in.
     */
    public void logoutLocalDevice(String account) throws SecEngineException {
        Olym_Device_SecurityEngine device = Olym_Device_SecurityEngine.getInstance();
        synchronized (device) {
            Olym_Device_SecurityEngine.Account current = device.loggedInAccount();
            if (current == null || account == null || !current.name.equalsIgnoreCase(account.trim())) {
                throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_NOT_LOGGED_IN);
            }
            device.setLoggedIn(null);
        }
    }

    /**
     * The key server hands a key only for the account's password, as the portal stand-in running in this process
     * holds it; with no portal stand-in running every download is refused.
     */
    private static boolean keyServerAccepts(String account, String password) {
        return portal.PortalServer.passwordMatches(account, password);
    }

    private static void checkKeyType(UnionKeyType keyType) throws SecEngineException {
        if (keyType == null || keyType == UnionKeyType.UNKOWN_KEY) {
            throw new SecEngineException(Olym_Device_SecurityEngine.STATUS_KEY_TYPE);
        }
    }
}
