package com.velrolor;

import com.velrolor.api.SecEngineException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the vendor's native key/signing engine (scan-to-authorise and the key-download proxy). Auth signs the
 * scanned data with the logged-in account's key and reports the outcome; no server is contacted and the proxy fails.
 */
public class Olym_MiJiuLing_SecurityEngine {

    private static volatile Olym_MiJiuLing_SecurityEngine instance;

    public interface MijiuLingAuthCallBack {
        void doAuthSuccess();

        void doAuthFaile(String e);
    }

    public static Olym_MiJiuLing_SecurityEngine getInstance() {
        if (instance == null) {
            synchronized (Olym_MiJiuLing_SecurityEngine.class) {
                if (instance == null) {
                    instance = new Olym_MiJiuLing_SecurityEngine();
                }
            }
        }
        return instance;
    }

    /**
     * Fails for empty auth data or when no account is logged in; otherwise the data is signed and success is reported.
     */
    public void doAuthWithData(String authData, String clientApp, String clientType, MijiuLingAuthCallBack callBack) {
        if (callBack == null) {
            return;
        }
        if (authData == null || authData.trim().length() == 0) {
            callBack.doAuthFaile("empty auth data");
            return;
        }
        try {
            byte[] bytes = authData.getBytes(StandardCharsets.UTF_8);
            Olym_Cipher_SecurityEngine.getInstance().signData(bytes, bytes.length);
        } catch (SecEngineException e) {
            callBack.doAuthFaile(e.getMessage());
            return;
        }
        callBack.doAuthSuccess();
    }

    /**
     * The post would go through the secure tunnel, which the stand-in never opens.
     */
    public String doProxyPost(String url, String body, boolean https) throws IOException {
        throw new IOException("secure tunnel not connected");
    }
}
