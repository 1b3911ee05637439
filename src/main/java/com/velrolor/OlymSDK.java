/*
 * Offers one facade over five engine objects, fetched once in the constructor, for device,
 * union-sign, NTLS, cipher and MiJiuLing operations. Most methods pass their arguments straight to
 * one engine. The two FPE methods wrap a per-call symmetric key: encryptFpe_SM9 draws 16 random
 * bytes, encrypts the batch in mode 0 and stores that key, exported under each recipient's UTF-8
 * uid, in the RecpBean. decryptFpe_SM9 imports a recipient's stored encKey and runs the batch in
 * mode 1. Engine SecurityEngineException is rethrown as SecEngineException with the same status.
 */
package com.velrolor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.velrolor.api.FpeBean;
import com.velrolor.api.NtlsBrokenCallBack;
import com.velrolor.api.RecpBean;
import com.velrolor.api.SecEngineException;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class OlymSDK {
    private static final String deviceSerial = "87654321";
    private static OlymSDK olymSDK;
    private Olym_Device_SecurityEngine olym_device_securityEngine;
    private Olym_UnionSign_SecurityEngine olym_unionSign_securityEngine;
    private Olym_Ntls_SecurityEngine olym_ntls_securityEngine;
    private Olym_Cipher_SecurityEngine olym_cipher_securityEngine;
    private Olym_MiJiuLing_SecurityEngine olym_miJiuLing_securityEngine;

    /**
     * Keeps the engine references for the facade's whole life.
     */
    OlymSDK() {
        this.olym_device_securityEngine = Olym_Device_SecurityEngine.getInstance();
        this.olym_unionSign_securityEngine = Olym_UnionSign_SecurityEngine.getInstance();
        this.olym_ntls_securityEngine = Olym_Ntls_SecurityEngine.getInstance();
        this.olym_cipher_securityEngine = Olym_Cipher_SecurityEngine.getInstance();
        this.olym_miJiuLing_securityEngine = Olym_MiJiuLing_SecurityEngine.getInstance();
    }

    /**
     * Creates the facade when none is stored and otherwise returns the stored one.
     */
    public static OlymSDK getInstance() {
        if (olymSDK == null) {
            synchronized (OlymSDK.class) {
                olymSDK = new OlymSDK();
            }
        }
        return olymSDK;
    }

    public void addAppToNtls(Context context, ArrayList<String> appList) {
        this.olym_ntls_securityEngine.addAppToNtls(context, appList);
    }

    public void connectNTLSServer(Context context, String host, int port) throws SecEngineException {
        // Uses the NTLS_TUN_UNION tunnel type, as the listener overload further down does.
        this.olym_ntls_securityEngine.createNtlsByTun(Olym_Ntls_SecurityEngine.NTLSConnectType.NTLS_TUN_UNION, context, host, port);
    }

    public void connectNTLSServerWithAuthInfo(Context context, String serverAddress, String account, String credential, int port, int mode, boolean enabled, String extra, Olym_Ntls_SecurityEngine.ConnectListener connectListener) {
        this.olym_ntls_securityEngine.connectNTLSServerWithAuthInfo(context, serverAddress, account, credential, port, mode, enabled, extra, connectListener);
    }

    public List<FpeBean> decryptFpe_SM9(List<FpeBean> list, RecpBean recpBean) throws SecEngineException {
        // encKey is the value that encryptFpe_SM9 set for this recipient; a null encKey throws
        // NullPointerException on the length read.
        byte[] encKey = recpBean.getEncKey();
        int length = encKey.length;
        try {
            Log.i("OlymSDK", "decryptFpe_SM9");
            // The imported key bytes and their length become the key for the batch call.
            byte[] cryptImportData = this.olym_cipher_securityEngine.cryptImportData(encKey, length);
            // mode 1 decrypts with the imported key
            return this.olym_cipher_securityEngine.cryptFpeBatchEnc(cryptImportData, cryptImportData.length, list, 1);
        } catch (SecurityEngineException e) {
            // Keeps the engine's status code for the caller.
            throw new SecEngineException(e.getStatus());
        }
    }

    public void deletePrvKey(String keyId) throws SecEngineException {
        this.olym_device_securityEngine.deletePrivate(keyId);
    }

    public void disConnectNtlsServer() throws SecEngineException {
        this.olym_ntls_securityEngine.disConnectNtlsServer();
    }

    public void doAuthWithData(String account, String authData, String extra, Olym_MiJiuLing_SecurityEngine.MijiuLingAuthCallBack mijiuLingAuthCallBack) {
        // Reaches the engine through its getInstance rather than through the stored field.
        Olym_MiJiuLing_SecurityEngine.getInstance().doAuthWithData(account, authData, extra, mijiuLingAuthCallBack);
    }

    public void downloadUnionPrvKey(SM9KeyType keyType, String userId, String password, String code) throws SecEngineException {
        // keyType is converted through SM9KeyType.getValue, and null is passed as the last
        // argument.
        this.olym_unionSign_securityEngine.downloadUnionPrvKey(keyType.getValue(), userId, password, code, null);
    }

    public List<FpeBean> encryptFpe_SM9(List<FpeBean> list, List<RecpBean> recipients) throws SecEngineException {
        byte[] key = new byte[16];
        try {
            // random session key, exported to each recipient below
            SecurityEngine.getInstance().SMRand(key, 16);
            Log.i("OlymSDK", "encryptFpe_SM9");
            // Mode 0 encrypts the list with the fresh key.
            List<FpeBean> cryptFpeBatchEnc = this.olym_cipher_securityEngine.cryptFpeBatchEnc(key, 16, list, 0);
            // Every recipient gets the same key, exported under its own uid. The passed RecpBean
            // objects are changed in place. With an empty recipients list the ciphertext is still
            // returned, but no exported key is stored anywhere.
            for (RecpBean recpBean : recipients) {
                byte[] uid = recpBean.getUid();
                recpBean.setEncKey(this.olym_cipher_securityEngine.cryptExportData(new String(uid, "UTF-8"), key, 16));
            }
            return cryptFpeBatchEnc;
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        } catch (UnsupportedEncodingException e) {
            // Raised if a uid cannot be decoded as UTF-8.
            throw new SecEngineException("recp id encode error");
        }
    }

    public String encryptRequest(String userId, String request) throws SecEngineException {
        return this.olym_device_securityEngine.encryptRequest(userId, request);
    }

    public String[] enumUsers() throws SecEngineException {
        return this.olym_device_securityEngine.enumUsers();
    }

    public void getVerifyCode(String account, String target) throws SecEngineException {
        this.olym_device_securityEngine.getVerifyCode(account, target);
    }

    public void initSDK(Context context, String primaryHost, String secondaryHost, String serial) throws SecEngineException {
        // The device engine is initialized with NTLS before the union-sign data is set.
        this.olym_device_securityEngine.initSecurityEngineWithNtls(context);
        // A null or empty argument falls back to a default. The serial default is deviceSerial.
        if (TextUtils.isEmpty(primaryHost)) {
            primaryHost = "keyserver.example";
        }
        if (TextUtils.isEmpty(secondaryHost)) {
            secondaryHost = "keyserver.example";
        }
        if (TextUtils.isEmpty(serial)) {
            serial = deviceSerial;
        }
        // Both host defaults are the same value; the last argument is null.
        this.olym_unionSign_securityEngine.initUnionSignData(primaryHost, secondaryHost, serial, null);
    }

    public void loginLocalDevice(SM9KeyType keyType, String userId, String password) throws SecEngineException {
        this.olym_unionSign_securityEngine.loginLocalDevice(keyType.getValue(), userId, password);
    }

    public void logoutLocalDevice(String userId) throws SecEngineException {
        this.olym_unionSign_securityEngine.logoutLocalDevice(userId);
    }

    public void setDebug(String logConfig) {
        this.olym_device_securityEngine.setSecuritySDkLog(logConfig);
    }

    public void setNtlsBrokenCallBack(NtlsBrokenCallBack ntlsBrokenCallBack) {
        this.olym_ntls_securityEngine.setNtlsBrokenCallBack(ntlsBrokenCallBack);
    }

    public void setProxyConfig() {
        try {
            // Same as setProxyConfig(6, 1). Failures are printed and not thrown.
            this.olym_ntls_securityEngine.setProxyOption(6, 1);
        } catch (SecEngineException e) {
            e.printStackTrace();
        }
    }

    public byte[] signData(byte[] data, int length) throws SecEngineException {
        return this.olym_cipher_securityEngine.signData(data, length);
    }

    // signing succeeds only when the current password unlocks the key
    public boolean validPassword() {
        boolean valid = true;
        try {
            byte[] bytes = "t".getBytes();
            int[] signatureLength = new int[1];
            // The first call passes a null buffer so the engine writes the needed signature length
            // into signatureLength[0]. The second call fills a buffer of that size.
            this.olym_cipher_securityEngine.signData(bytes, bytes.length, null, signatureLength);
            byte[] signature = new byte[signatureLength[0]];
            this.olym_cipher_securityEngine.signData(bytes, bytes.length, signature, signatureLength);
        } catch (SecEngineException e) {
            e.printStackTrace();
            // Only SecEngineException turns into false; other exception types propagate, and the
            // signature itself is thrown away.
            valid = false;
        }
        return valid;
    }

    public void verifySignData(byte[] data, int dataLength, byte[] signature, int signatureLength, String signer) throws SecEngineException {
        this.olym_cipher_securityEngine.verifySignData(data, dataLength, signature, signatureLength, signer);
    }

    public enum SM9KeyType {
        SM9_FULL_KEY(0),
        SM9_PCS_KEY(1),
        SM2_PCS_KEY(2);
        
        private final int val;

        private SM9KeyType(int val) {
            this.val = val;
        }

        /**
         * Maps val 1 to SM9_PCS_KEY and 2 to SM2_PCS_KEY. Every other value, including 0 for
         * SM9_FULL_KEY, maps to UNKOWN_KEY.
         */
        public Olym_UnionSign_SecurityEngine.UnionKeyType getValue() {
            if (this.val != 0) {
                if (this.val == 1) {
                    return Olym_UnionSign_SecurityEngine.UnionKeyType.SM9_PCS_KEY;
                }
                if (this.val == 2) {
                    return Olym_UnionSign_SecurityEngine.UnionKeyType.SM2_PCS_KEY;
                }
                return Olym_UnionSign_SecurityEngine.UnionKeyType.UNKOWN_KEY;
            }
            return Olym_UnionSign_SecurityEngine.UnionKeyType.UNKOWN_KEY;
        }
    }

    public void connectNTLSServer(Context context, String host, int port, Olym_Ntls_SecurityEngine.ConnectListener connectListener) {
        // Same tunnel type as connectNTLSServer(context, host, port), but progress is reported to
        // connectListener and no SecEngineException is declared.
        this.olym_ntls_securityEngine.createNtlsByTun(Olym_Ntls_SecurityEngine.NTLSConnectType.NTLS_TUN_UNION, context, host, port, connectListener);
    }

    public void setProxyConfig(int option, int value) {
        try {
            // Passes any option and value through unchanged; a rejected setting is printed and not
            // thrown.
            this.olym_ntls_securityEngine.setProxyOption(option, value);
        } catch (SecEngineException e) {
            e.printStackTrace();
        }
    }
}
