package com.velrolor;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vendor's native key/signing engine (low-level calls): SMRand, options and password derivation work
 * locally; there is no tunnel server, so connect/route/proxy calls throw status -2001 and the connected count is 0.
 */
public class SecurityEngine {

    private static final int STATUS_NOT_CONNECTED = -2001;
    private static final int STATUS_BAD_ARGUMENT = -2002;

    private static volatile SecurityEngine instance;

    // No proxy is ever created, so the handle stays 0.
    public long m_proxyHandle = 0;

    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, String> proxyOptions = new HashMap<>();

    public static SecurityEngine getInstance() {
        if (instance == null) {
            synchronized (SecurityEngine.class) {
                if (instance == null) {
                    instance = new SecurityEngine();
                }
            }
        }
        return instance;
    }

    /**
     * Fills the first length bytes of buffer with random bytes.
     */
    public void SMRand(byte[] buffer, int length) {
        if (buffer == null || length < 0 || length > buffer.length) {
            throw new SecurityEngineException(STATUS_BAD_ARGUMENT);
        }
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        System.arraycopy(bytes, 0, buffer, 0, length);
    }

    /**
     * Options only matter for a tunnel; they are kept so a later connect could read them.
     */
    public synchronized void setProxyOptionValue(int key, String value) {
        if (value == null) {
            throw new SecurityEngineException(STATUS_BAD_ARGUMENT);
        }
        proxyOptions.put(key, value);
    }

    /**
     * Derives the key password as hex SHA-256 of the given password.
     */
    public String genZSYPassword(String password) {
        if (password == null) {
            throw new SecurityEngineException(STATUS_BAD_ARGUMENT);
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new SecurityEngineException(STATUS_BAD_ARGUMENT);
        }
    }

    public long ConnectNTLSServerEx5(long proxyHandle, String serverIP, int serverPort, String serverId, int flags, int cipherAlg,
                                     boolean compressed, String strUser, int protocol, String certificate, int certificateType,
                                     int timeout, int retry, String extra, int extraType, String authInfo) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public long ConnectNTLSServerEx(long proxyHandle, String serverIP, int serverPort, String serverId, int cipherAlg,
                                    boolean compressed, String strUser, int protocol) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public long Connect2ServerSRP5Ex(String serverIP, int serverPort, String strUser, String authInfo, int hashType,
                                     String curveParams, int curveId, int cipherAlg, boolean compressed, int protocol) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    /**
     * Nothing is ever connected, so there is nothing to close.
     */
    public void DisconnectNTLSServer(long proxyHandle, long connection) {
    }

    public int GetNTLSConnectedCount(long proxyHandle) {
        return 0;
    }

    public void GetPacketCount(long connection, int[] sendCount, int[] recvCount) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public String GetStringGlobalStringAttributeNew(int attribute, int connection) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public void ClearRoute(long connection) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public int AddRoutePolicy(String moduleId, long connection) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public int delRoutePolicy(String moduleId, long connection) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public int reportDeviceId(long connection, String deviceId, int type) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public int ProxyReportDeviceIdEx(long connection, String command, int commandLength) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public void AddNTLSProxyModuleEx2(long proxyHandle, int connection, int moduleType, String localAddress, int localPort,
                                      int remotePort, int flags, int fd, String extra) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public void RemoveNTLSProxyModule(long proxyHandle, int moduleType) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }

    public int proxySendGenericCommand(long connection, int proxyHandle, byte[] header, int headerLength) {
        throw new SecurityEngineException(STATUS_NOT_CONNECTED);
    }
}
