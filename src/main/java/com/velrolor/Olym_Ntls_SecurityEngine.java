/*
 * Drives a native SecurityEngine to open an NTLS session to a server and, for most connect types,
 * to carry device traffic through an Android VpnService tun interface. A connect first gets VPN
 * consent, either directly or through NtlsVpnActivity, which sets two volatile flags that the
 * caller polls. createToVpn then resolves the host, ConnectNTLSServerEx picks the engine call by
 * ntlsConnectType and stores the handle, and establishTunDevice turns the engine's route text into
 * tun routes and hands the file descriptor back to the engine. The singleton keeps the last
 * connection parameters for the periodic reconnect timer, and asynchronous work goes through one
 * SerialExecutor, so queued connects, reconnects and disconnects run one at a time. Disconnecting
 * stops both timers before closing the session and the tun device.
 */
package com.velrolor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import com.velrolor.api.NtlsBrokenCallBack;
import com.velrolor.api.NtlsVpnService;
import com.velrolor.api.SecEngineException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Olym_Ntls_SecurityEngine {

    /**
     * Log tag for every message here; it is a public non-final static, so any caller can replace
     * it.
     */
    public static String TAG = "Olym_Ntls_SecurityEngine";

    /**
     * When set, reconnect hands the tun rebuild to this listener instead of calling
     * establishTunDevice, and the asynchronous createNtlsByTun reports its result to it as well as
     * to the ConnectListener.
     */
    public interface SecondAuthListener {
        void secondAuth(boolean result);
    }

    /**
     * Fallback for option 4098, in minutes: startNetworkMonitor multiplies the interval by 60, so
     * 10 gives a 600-second idle window.
     */
    private static final long networkMonitorInterval_DefaultValue = 10;
    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance
     * to another thread.
     */
    private static volatile Olym_Ntls_SecurityEngine ntlsInterface;

    public void setSecondAuthListener(SecondAuthListener secondAuthListener) {
        this.secondAuthListener = secondAuthListener;
    }

    private SecondAuthListener secondAuthListener;

    /**
     * Built fresh in each establishTunDevice; addRouter skips any address listed in
     * currentIpArray, and currentRouterArray collects the routes filterIp produces, later handed
     * to the VpnService.Builder and listed by getLocalRouter.
     */
    private ArrayList<String> currentIpArray;
    private ArrayList<RouterObj> currentRouterArray;

    /**
     * The caller's callback; the sdk wrappers built by the two setters below add status updates
     * and throttling before forwarding to it.
     */
    private NtlsBrokenCallBack ntlsBrokenCallBack;
    private NTLSConnectedExceptionCallback ntlsConnectedExceptionCallback;
    /**
     * Counts exception events for the throttle in sdkConnectedExceptionCallback;
     * disConnectNtlsServer resets it to 0.
     */
    private int ntlsExceptionCount = 0;

    private DNSCallback dnsCallback;
    private ProxytransferCallback proxytransferCallback;
    private TwoFactorCallback twoFactorCallback;

    private NtlsBrokenCallBack sdkBrokenCallBack;
    private NTLSConnectedExceptionCallback sdkConnectedExceptionCallback;

    private NtlsVpnService mVpnService;
    private ParcelFileDescriptor descriptor = null;
    private VpnService.Builder mBuilder = null;
    /**
     * Both flags are written by NtlsVpnActivity on the main thread and read by connect code on
     * another thread, hence volatile.
     */
    private volatile boolean isUserPemission = false;
    private volatile boolean NtlsVpnActivityAlive = false;
    /**
     * App package names applied at the next establishTunDevice: disallowed in black-list mode,
     * allowed otherwise; when the list is empty neither Builder call is made.
     */
    private ArrayList<String> packageFilterList = new ArrayList<>();



    private void setUserPemission(boolean userPemission) {
        isUserPemission = userPemission;
    }

    private boolean isUserPemission() {
        return isUserPemission;
    }

    private void setNtlsVpnActivityAlive(boolean ntlsVpnActivityAlive) {
        NtlsVpnActivityAlive = ntlsVpnActivityAlive;
    }

    private boolean isNtlsVpnActivityAlive() {
        return NtlsVpnActivityAlive;
    }

    /**
     * Replaces the previous list instead of appending; the change only reaches the tun device the
     * next time it is established.
     */
    public void addAppToNtls(Context context, ArrayList<String> packageArray) {
        packageFilterList.clear();
        packageFilterList.addAll(packageArray);
    }



    /**
     * @param context Activity.this
     * @param serverIp 服务器IP地址
     * @param serverPort 服务器端口
     * @throws SecEngineException
     */
    public void createNtlsByTun(Context context, String serverIp, int serverPort) throws SecEngineException {
        // Fills defaults: empty user, null server id, a fixed cipher value, no compression and
        // protocol 1; ntlsConnectType keeps whatever was set before.
        createNtlsByTun(context, serverIp, serverPort, "", null,
                -536732719,
                false,
                1);
    }

    /**
     * @param context Activity.this
     * @param serverIp 服务器IP地址
     * @param serverPort 服务器端口
     * @throws SecEngineException
     */
    public void createNtlsByTun(NTLSConnectType ntlsConnectType, Context context, String serverIp, int serverPort) throws SecEngineException {
        // Stores the type on the singleton, where it stays for later connects and for reconnect.
        this.ntlsConnectType = ntlsConnectType;
        createNtlsByTun(context, serverIp, serverPort);
    }

    /**
     * Seconds left in the current idle window of the traffic monitor; each tick subtracts
     * spaceTime.
     */
    private long leftTime;

    /**
     * Chooses the engine call in ConnectNTLSServerEx: the four SRP5 types use connect2ServerSRP5,
     * UNION and AUTH use ConnectNTLSServerEx5, and a null type falls through to
     * ConnectNTLSServerEx. The two NOROUTER types connect without building the tun device in
     * createToVpn.
     */
    public enum  NTLSConnectType{
        NTLS_SRP5_NORMAL(0),
        NTLS_SRP5_NORMAL_NOROUTER(1),
        NTLS_SRP5_TUN(2),
        NTLS_SRP5_TUN_NOROUTER(3),
        NTLS_TUN_UNION(4),
        NTLS_TUN_AUTH(5);
        private final int val;

        NTLSConnectType(int value)
        {
            val = value;
        }
        public int getValue(){
            return this.val;
        }
    }

    /**
     * Created lazily and set back to null on stop, because a shut down executor cannot take new
     * tasks.
     */
    private ScheduledThreadPoolExecutor  reconectThreadPoolExecutor,monitorThreadPoolExecutor;

    public ProxytransferCallback getProxytransferCallback() {
        return proxytransferCallback;
    }

    public void setProxytransferCallback(ProxytransferCallback proxytransferCallback) {
        this.proxytransferCallback = proxytransferCallback;
    }

    /**
     * The unsynchronized check keeps the common path lock-free; the second check inside the lock
     * stops two threads that both saw null from each creating an instance.
     */
    public static Olym_Ntls_SecurityEngine getInstance() {
        if (ntlsInterface == null) {
            synchronized(Olym_Ntls_SecurityEngine.class){
                if(ntlsInterface == null){
                    ntlsInterface = new Olym_Ntls_SecurityEngine();
                }
            }
        }
        return ntlsInterface;
    }

    /**
     *
     * @return long 获取当前连接句柄
     */
    public long lastConnectHandle(){
        // Returns the handle from the last successful connect; closeNTLSConnect sets it to 0, so 0
        // also means no open session.
        return m_LastConnection;
    }

    private ConnectStatus getConnectStatus() {
        return connectStatus;
    }

    private void setConnectStatus(ConnectStatus connectStatus) {
        this.connectStatus = connectStatus;
    }

    // NTLS连接状态
    public enum ConnectStatus{
        /**
         * Set through updateNtlsConnectedStatus: CONNECTING while a connect runs, CONNECTED after
         * a handle is accepted, DISCONNECTING and DISCONNECTED during close or on failure. The
         * field is null before any connect.
         */
        NTLS_DISCONNECTED(0),
        NTLS_DISCONNECTING(1),
        NTLS_CONNECTING(2),
        NTLS_CONNECTED(3);

        private final int val;

        ConnectStatus(int value)
        {
            val = value;
        }

        public int getValue(){
            return this.val;
        }
    }

    // NTLS连接状态返回
    public interface ObserverNtlsStatus{

        /**
         * Called synchronously on whatever thread changes the status, including executor and timer
         * threads.
         */
        void ntlsConnectedStatus(ConnectStatus status);
    }

    /**
     * Receives the outcome of the queued disConnectNtlsServer; the exception is null when result
     * is true.
     */
    public interface DisConnectListener {
        void disConnectResult(boolean result, SecEngineException e);
    }

    // 异步连接
    public interface ConnectListener{
        /**
         * A true result comes with a null exception; on failure the exception carries the engine
         * status, or -3001 when VPN consent was refused.
         */
        void connectResult(boolean result, SecEngineException e);
    }

    public interface ConnectProgressListener{
        void connectProgressResult(boolean result, SecEngineException e);
    }

    public interface NTLSConnectedExceptionCallback{

        /**
         * Receives the status only for the first event and then every tenth one, as throttled in
         * setNtlsConnectedExceptionCallback.
         */
        void ntlsConnectedException(long status);
    }

    public interface DNSCallback{
        void dnsCallback(String dns);
    }

    public interface TwoFactorCallback{
        void twoFactorCallback(String data, int type);
    }

    public interface ProxytransferCallback{
        void proxytransferCallback(String src_trans, String dest_trans);
    }

    /**
     * Named base type so anonymous tasks can be queued on SerialExecutor.
     */
    private abstract class BaseSyncTask implements  SycnTask{}

    /**
     * Runs queued tasks one after another in FIFO order on one thread. currentSyncTask is non-null
     * while a task runs, so enqueue only starts work when idle, and after each task finish polls
     * the next one. The 100 is only the deque's starting capacity; it grows as needed.
     */
    private class SerialExecutor{
        private BaseSyncTask currentSyncTask;

        private ArrayDeque<BaseSyncTask> pendingQueue = new ArrayDeque<BaseSyncTask>(100);
        ScheduledExecutorService singleThreadPool = Executors.newSingleThreadScheduledExecutor();

        public synchronized void enqueue(BaseSyncTask task){
            pendingQueue.offer(task);
            if(currentSyncTask == null){
                coreExecute();
            }
        }

        private synchronized void coreExecute(){
            // poll returns null when the queue is empty, which also clears currentSyncTask so the
            // next enqueue starts the chain again.
            if ((currentSyncTask = pendingQueue.poll()) != null) {
                final BaseSyncTask task = currentSyncTask;
                singleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // doTask runs outside the executor's lock, so enqueue from other threads
                        // is not blocked while a task runs.
                        task.doTask();
                        finish();
                    }
                });
            }
        }

        private void finish(){
            coreExecute();
        }
    }

    private interface SycnTask{
        void doTask();
    }

    private  SerialExecutor serialExecutor = new SerialExecutor();

    // 当前连接句柄
    private long m_LastConnection;
    private ConnectStatus connectStatus;
    private ObserverNtlsStatus observerNtlsStatus;

    /**
     * Parameters of the last connect, reused by reconnect; the SRP5 path reads last_account,
     * last_password and last_hashType instead of its strUser argument, and the AUTH path reads
     * last_authInfo.
     */
    private String last_serverIP;
    private int last_serverPort;
    private String last_serverId;
    private int last_cipherAlg;
    private boolean last_compressed;
    private String last_userId;
    private int last_protocol;
    private String last_account;
    private String last_password;
    private int last_hashType;
    private String last_authInfo;
    /**
     * Selects the engine call and whether a tun device is built; set by the connect methods and
     * kept on the singleton between calls.
     */
    private NTLSConnectType ntlsConnectType;

    /**
     * true selects black-list mode, where packageFilterList names apps kept out of the VPN.
     */
    private boolean isBlackListModel() {
        return RouterBlackListType;
    }

    public void setRouterType(boolean routerBlackListType) {
        RouterBlackListType = routerBlackListType;
    }

    private boolean RouterBlackListType = false;

    public ArrayList<String> getDnsArrayList() {
        return dnsArrayList;
    }

    /**
     * Stores the caller's list object itself, so later changes by the caller show up at the next
     * establishTunDevice.
     */
    public void setDnsArrayList(ArrayList<String> dnsArrayList) {
        this.dnsArrayList = dnsArrayList;
    }

    /**
     * Empty means establishTunDevice adds two fixed public DNS servers instead.
     */
    private ArrayList<String> dnsArrayList = new ArrayList<>();

    // 是否使用默认的混淆，默认开启
    private boolean defauleOBF = true;

    // 是否使用默认的组包，默认开启
    private boolean defauleGroupPacket = true;

    /**
     * isReconnect and interval drive startReconnectTimer, with interval in seconds;
     * currentSendCount is the last sent-packet count the monitor saw, spaceTime its tick in
     * seconds, and networkMonitor is switched on through option 4097.
     */
    private boolean isReconnect;
    private long interval;
    private long currentSendCount = 0;
    private int spaceTime = 8;
    private boolean networkMonitor = false;
    private long networkMonitorInterval;

    /**
     * Synchronized on the instance, the same lock the monitor tick takes. Returns at once while
     * connecting or connected, so the periodic timer only acts once the status has left those
     * states. On success ConnectNTLSServerEx restarts the timer, whose first tick then finds
     * CONNECTED and returns; any failure is printed and the next tick tries again.
     */
    private synchronized void reconnect(){
        try {
            if(getConnectStatus() == ConnectStatus.NTLS_CONNECTING){
                return;
            }
            if(getConnectStatus() == ConnectStatus.NTLS_CONNECTED){
                return;
            }

            Log.i(TAG, "Ntls start reconnect");

            // Closes the stale session and tun first; if closing throws, the connect is skipped
            // and the next tick retries.
            closeNTLSConnect();
            closeTunDevice();
            ConnectNTLSServerEx(last_serverIP, last_serverPort, last_serverId, last_cipherAlg, last_compressed, last_userId, last_protocol);

            // With a secondAuthListener the tun device is left to it; otherwise the tun is rebuilt
            // at once against the saved server address.
            if(secondAuthListener != null){
                secondAuthListener.secondAuth(true);
            }
            else {
                establishTunDevice(last_serverIP);
            }
        } catch (SecEngineException e) {
            e.printStackTrace();
        }
    }

    /**
     * inter is in seconds and must be positive once a connect starts the timer, since
     * scheduleAtFixedRate rejects a period of zero or less with IllegalArgumentException.
     */
    public void setReconncet(boolean reconncet, long inter){
        isReconnect = reconncet;
        interval = inter;
    }

    /**
     * Stops any running timer first so at most one exists. Ticks do not call reconnect directly
     * but queue it on serialExecutor, so a reconnect never overlaps a queued connect or
     * disconnect. The first tick fires at once.
     */
    private void startReconnectTimer(){
        stopReconnectTimer();
        if(isReconnect){
            if (reconectThreadPoolExecutor == null) {
                reconectThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
            }
            reconectThreadPoolExecutor.scheduleAtFixedRate(new Runnable() {
                @Override
               public void run() {
                   BaseSyncTask sycnTask = new BaseSyncTask() {
                        @Override
                        public void doTask() {
                          reconnect();
                        }
                    };

                   serialExecutor.enqueue(sycnTask);
                }
            }, 0, interval, TimeUnit.SECONDS);
        }
    }

    /**
     * Wraps the caller's callback with a throttle: the first event raises the count to 1, is
     * forwarded, and the count is set to 10; later events raise it to 11 through 19 silently and
     * forward again at 20, after which it drops back to 10. So the first event and every tenth one
     * after it reach the caller.
     */
    public void setNtlsConnectedExceptionCallback(NTLSConnectedExceptionCallback ntlsConnectedExceptionCallback) {
        this.ntlsConnectedExceptionCallback = ntlsConnectedExceptionCallback;
        this.sdkConnectedExceptionCallback = new NTLSConnectedExceptionCallback() {
            @Override
            public void ntlsConnectedException(long status) {
                ntlsExceptionCount ++;
                if(ntlsExceptionCount == 1 || ntlsExceptionCount % 10 == 0){
                    ntlsExceptionCount = 10;
                    if (getNtlsConnectedExceptionCallback() != null)
                        getNtlsConnectedExceptionCallback().ntlsConnectedException(status);
                }
            }
        };
    }

    public NTLSConnectedExceptionCallback getNtlsConnectedExceptionCallback() {
        return ntlsConnectedExceptionCallback;
    }

    public NtlsBrokenCallBack getNtlsBrokenCallBack() {
        return ntlsBrokenCallBack;
    }

    public NtlsBrokenCallBack getSdkBrokenCallBack() {
        return sdkBrokenCallBack;
    }

    public NTLSConnectedExceptionCallback getSdkConnectedExceptionCallback() {
        return sdkConnectedExceptionCallback;
    }

    public void setNtlsBrokenCallBack(NtlsBrokenCallBack ntlsBrokenCallBack) {
        this.ntlsBrokenCallBack = ntlsBrokenCallBack;
        // The wrapper always marks the session DISCONNECTED. A broken session stops the reconnect
        // timer and is always reported; any other drop is reported only when auto reconnect is
        // off, since otherwise the timer will try to recover.
        this.sdkBrokenCallBack = new NtlsBrokenCallBack() {
            @Override
            public void ntlsBrokenCallBack(boolean isBroken) {
                updateNtlsConnectedStatus(ConnectStatus.NTLS_DISCONNECTED);
                if(isBroken){
                    stopReconnectTimer();
                    if (getNtlsBrokenCallBack() != null)
                        getNtlsBrokenCallBack().ntlsBrokenCallBack(isBroken);

                }else{
                    if(!isReconnect && getNtlsBrokenCallBack() != null){
                        getNtlsBrokenCallBack().ntlsBrokenCallBack(isBroken);
                    }
                }
            }
        };
    }

    public DNSCallback getDnsCallback() {
        return dnsCallback;
    }

    public void setDnsCallback(DNSCallback dnsCallback) {
        this.dnsCallback = dnsCallback;
    }

    public TwoFactorCallback getTwoFactorCallback() {
        return twoFactorCallback;
    }

    public void setTwoFactorCallback(TwoFactorCallback twoFactorCallback) {
        this.twoFactorCallback = twoFactorCallback;
    }

    /**
     * Only keys 6 and 8 read the value: exactly "1" enables, anything else including null or empty
     * disables and sends "0". Every other key sends "1" to the engine whatever value is given.
     */
    @Deprecated
    public void setProxyOption(int key, String value) throws SecEngineException {
        String val = "1";
        try {
            if (key == 6) {
                if(!TextUtils.isEmpty(value) && value.equals("1")){
                    defauleOBF = true;
                }else {
                    defauleOBF = false;
                    val = "0";
                }
            }
            else if (key == 8) {
                if(!TextUtils.isEmpty(value) && value.equals("1")){
                    defauleGroupPacket = true;
                }else {
                    defauleGroupPacket = false;
                    val = "0";
                }
            }
            Log.i(TAG, "setProxyOption Method");
            SecurityEngine.getInstance().setProxyOptionValue(key, val);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
    }

    /**
     *
     * @param key
     * @param intValue
     * @throws SecEngineException
     */
    public void setProxyOption(int key, int intValue) throws SecEngineException {
        // Keys 4097 and 4098 only set local monitor fields and return before the engine is called;
        // 4098 takes minutes, and zero or a negative value falls back to 10.
        Log.i(TAG, "setProxyOptionEx Method " +key + " value :" + intValue);
        if(key == 4097){
            networkMonitor = (intValue == 1);
            return;
        }
        if(key == 4098){
            if(intValue > 0){
                networkMonitorInterval = intValue;
            }else{
                networkMonitorInterval = networkMonitorInterval_DefaultValue;
            }
            return;
        }
        // As in the string variant, only keys 6 and 8 look at the value; other keys always send
        // "1".
        String val = "1";
        try {
            if (key == 6) {
                if(intValue == 1){
                    defauleOBF = true;
                }else {
                    defauleOBF = false;
                    val = "0";
                }
            }
            else if (key == 8) {
                if(intValue == 1){
                    defauleGroupPacket = true;
                }else {
                    defauleGroupPacket = false;
                    val = "0";
                }
            }
            SecurityEngine.getInstance().setProxyOptionValue(key, val);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
    }

    /**
     * Requires mVpnService, set by createNtlsByTun after consent, else throws -3001. An empty
     * serverIP returns silently after the old tun is closed, without connecting.
     */
    private void createToVpn(String account, String serverIP, int serverPort, String serverId, int cipherAlg, boolean compressed, int protocol) throws SecEngineException {
        if (mVpnService == null) {
            SecEngineException e = new SecEngineException(-3001);
            Log.i(TAG, "createToVpn Method",e);
            throw e;
        }
        else{
            closeTunDevice();
        }
        if (TextUtils.isEmpty(serverIP))
            return;

        // Hostnames become dotted addresses here, so the saved address and the route filtering
        // work on octets; a failed lookup keeps the name.
        String server_ip = isIpIfNoWithParse(serverIP);

        ConnectNTLSServerEx(server_ip, serverPort, serverId, cipherAlg,compressed, account, protocol);
        /**
         * 保存连接信息，增加重连使用
         */
        last_serverIP = server_ip;
        last_serverPort = serverPort;
        last_serverId = serverId;
        last_cipherAlg = cipherAlg;
        last_compressed = compressed;
        last_userId = account;
        last_protocol = protocol;

        // NOROUTER types keep the session without a tun device or traffic monitor.
        if(ntlsConnectType == NTLSConnectType.NTLS_SRP5_NORMAL_NOROUTER||ntlsConnectType == NTLSConnectType.NTLS_SRP5_TUN_NOROUTER) {// 连接但是不路由数据

        }
        else{
            try {
                establishTunDevice(server_ip);
                startNetworkMonitor();
            }catch (SecEngineException e){
                // The connect already started the reconnect timer; stopping it keeps the timer
                // from reconnecting after a tun failure, and establishTunDevice has already closed
                // the session.
                stopReconnectTimer();
                throw new SecEngineException(e.getStatus());
            }
        }
    }

    /**
     * Escapes backslashes before quotes so the backslashes added for quotes are not doubled again;
     * a"b becomes a\"b. Other control characters pass through unchanged, and null gives null.
     */
    private static String jsonEscape(String s) {
        if (s == null)
            return null;
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * The pattern accepts four dotted decimal octets with a first octet from 1 to 255 and no
     * leading zeros; anything else goes through InetAddress.getByName, a blocking lookup that
     * Android forbids on the main thread. On UnknownHostException the input is returned unchanged.
     */
    private String isIpIfNoWithParse(String serverIP) {
        String server_ip = serverIP;
        String rexp = "([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";
        Pattern pat = Pattern.compile(rexp);
        Matcher mat = pat.matcher(server_ip);
        if(!mat.matches()){
            try {
                InetAddress address = InetAddress.getByName(server_ip);
                server_ip = address.getHostAddress();
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }
        return server_ip;
    }

    /**
     * 计算掩码中1的位数
     * @param mask
     * @return
     */
    private static long maskToInt(String mask) {
        int i = 0;
        int j = 0;
        String[] mas = mask.split("\\.");
        for (int k = 0; k < mas.length; k++) {
            int masTemp = Integer.parseInt(mas[k]);
            String s = toBin(masTemp).reverse().toString();
            i = 0;
            while (i < s.length()) {
                i = s.indexOf("1", i);
                if (i == -1)
                    break;
                j++;
                i++;
            }
        }
        return j;
    }

    /**
     * Digits come least significant first: 6 gives "011". maskToInt reverses the buffer, which
     * does not change the number of ones.
     */
    private static StringBuffer toBin(int temp) {
        int i = temp % 2;
        int num = temp / 2;
        StringBuffer b = new StringBuffer();
        b.append(i);
        while (num > 0) {
            i = num % 2;
            num = num / 2;
            b.append(i);
        }
        return b;
    }

    private static ArrayList<RouterObj> getRouterArray(){
        ArrayList<RouterObj> array = new ArrayList<>();
        String mask = "255.0.0.0";
        for (int i = 1; i < 255; i++){
            if (i == 127){
                continue;
            }
            String ip = String.valueOf(i);
            ip += ".0.0.0";
            RouterObj obj = new RouterObj();
            obj.setIp(ip);
            obj.setMask(mask);
            array.add(obj);
        }
        return array;
    }

    private void filterIp(String uesrIp, String routerIp, long bit){
        String[] routerIpPart = routerIp.split("\\.");
        String[] userIpPart = uesrIp.split("\\.");

        // 第二位与用户IP不同且不为0
        boolean num2 = (!routerIpPart[1].equals(userIpPart[1])) && (!routerIpPart[1].equals("0"));

        // 第三位与用户IP不同且不为0
        boolean num3 = (!routerIpPart[2].equals(userIpPart[2])) && (!routerIpPart[2].equals("0"));

        // 网段Ip和用户IP网段不同，直接addRouter，否则需要做拆分
        if (!routerIpPart[0].equals("0") && (!routerIpPart[0].equals(userIpPart[0]) || !routerIpPart[0].equals(userIpPart[0])
                || num2 || num3)){
            // No checked octet overlaps uesrIp, so the route is added whole with the mask built
            // from its prefix length.
            String mask = getNetMask(bit);
            addRouter(routerIp, mask);
            return;
        }

        // A zero first octet expands into 1.x.x.x through 254.x.x.x as /8 routes, recursing only
        // into the one that matches the user's first octet.
        if(routerIpPart[0].equals("0")){ // 考虑到自动生成的ip，第一位重新设置ip范围为1-254,这时需要判断用户ip所在节点位置
            int startIp0 = 1;
            for(; startIp0 <= 254; startIp0 ++) {
                String routerIpTmp =  startIp0+ "." + routerIpPart[1] + "." + routerIpPart[2] + "." + routerIpPart[3];
                String mask = getNetMask(8);
                if(("" + startIp0).equals(userIpPart[0])) {
                    // 找到用户IP所在网段，需要分出小网段
                    filterIp(uesrIp, routerIpTmp, 8);
                }else{
                    addRouter(routerIpTmp, mask);
                }
            }
        }else if (routerIpPart[1].equals("0") && bit != 32){
            int startIp1 = 1;
            for (; startIp1 <= 254; startIp1 ++){
                String routerIpTmp =  routerIpPart[0] + "." + startIp1 + "." + routerIpPart[2] + "." + routerIpPart[3];
                String mask = getNetMask(16);

                if(routerIpPart[0].equals(userIpPart[0]) && ("" + startIp1).equals(userIpPart[1])) {
                    // 找到用户IP所在网段，需要分出小网段
                    filterIp(uesrIp, routerIpTmp, 16);
                }else{
                    addRouter(routerIpTmp, mask);
                }
            }
        }else if(routerIpPart[2].equals("0")){
            if( bit != 32){
                int startIp2 = 1;
                for (; startIp2 <= 254; startIp2++){
                    String routerIpTmp =  routerIpPart[0] + "." + routerIpPart[1] + "." + startIp2 + "." + routerIpPart[3];
                    String mask = getNetMask(24);

                    if(routerIpPart[0].equals(userIpPart[0]) && routerIpPart[1].equals(userIpPart[1])
                            && ("" + startIp2).equals(userIpPart[2])) {
                        // 找到用户IP所在网段，需要分出小网段
                        filterIp(uesrIp, routerIpTmp, 24);
                    }else{
                        addRouter(routerIpTmp, mask);
                    }
                }
            }else {
                // With a 32-bit prefix the zero octet belongs to a real address, so it is added as
                // a single host.
                String mask = getNetMask(32);
                addRouter(routerIp, mask);
            }
        }else if(routerIpPart[3].equals("0")){
            if( bit != 32) {
                // 当前网段为x.x.x.0,逐个添加到路由表，等于用户Ip时不添加到路由表
                int startIp3 = 1;
                for (; startIp3 <= 254; startIp3++) {

                    String routerIpTmp = routerIpPart[0] + "." + routerIpPart[1] + "." + routerIpPart[2] + "." + startIp3;
                    String mask = getNetMask(32);

                    // Skipping uesrIp keeps that one address out of the tunnel routes.
                    if (!routerIpTmp.equals(uesrIp)) {
                        // 除用户IP外，不相等就添加到路由表，重复无效，不做判断
                        addRouter(routerIpTmp, mask);
                    }
                }
            }else{
                String mask = getNetMask(32);
                addRouter(routerIp, mask);
            }
        }else{
            // 当前Ip只有一个地址，添加到路由表
            String mask = getNetMask(32);
            addRouter(routerIp, mask);
        }
    }

    /**
     * Filters only by currentIpArray; the same route can be added twice to currentRouterArray.
     */
    private void addRouter(String routerIp, String mask){
        if (!currentIpArray.contains(routerIp)){
            RouterObj obj = new RouterObj();
            obj.setIp(routerIp);
            obj.setMask(mask);
            currentRouterArray.add(obj);
        }
    }

    private ArrayList<RouterObj> getCurrentRouterArray() {
        return currentRouterArray;
    }

    /**
     * Builds a dotted mask from a prefix length: 20 gives num1 2 and num2 4, so 255.255, then
     * 128+64+32+16 = 240, then 0, i.e. 255.255.240.0. 32 fills all four octets with num2 0; above
     * 32 returns null.
     */
    private String getNetMask(long bit) {
        if(bit > 32)
            return null;

        int intbits = (int)bit;
        int num1 = intbits/8;
        int num2 = intbits%8;

        int[] mask = new int[4];
        int i = 0;
        while (i < num1){
            mask[i] = 255;
            i++;
        }

        while (i < 4){
            mask[i] = 0;
            i++;
        }

        i = 0;
        while (i < num2){
            mask[num1]+=Math.pow(2, 8 - i - 1);
            i++;
        }

        String router = "" + mask[0] + "." + mask[1] + "." + mask[2] + "." + mask[3];
        return router;
    }

    /**
     * Returns null instead of throwing when the package lookup fails.
     */
    private String getMyPackageName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each character picks a digit, an upper-case letter or a lower-case letter with equal chance;
     * the letters come from offsets 65 and 97 with a bound of 25.
     */
    private String getRandomString(int length) {
        StringBuilder builder = new StringBuilder();
        Random random = new SecureRandom();
        for (int i = 0; i < length; i++) {
            int type = random.nextInt(3);
            if (type == 0) {
                builder.append(random.nextInt(10));
            } else if (type == 1) {
                builder.append((char) (random.nextInt(25) + 65));
            } else if (type == 2) {
                builder.append((char) (random.nextInt(25) + 97));
            }
        }
        return builder.toString();
    }

    private long ipToLong(String strIp){
        long[] ip = new long[4];
        int position1 = strIp.indexOf(".");
        int position2 = strIp.indexOf(".", position1 + 1);
        int position3 = strIp.indexOf(".", position2 + 1);
        ip[0] = Long.parseLong(strIp.substring(0, position1));
        ip[1] = Long.parseLong(strIp.substring(position1+1, position2));
        ip[2] = Long.parseLong(strIp.substring(position2+1, position3));
        ip[3] = Long.parseLong(strIp.substring(position3+1));
        return (ip[0]<<24) + (ip[1]<<16) + (ip[2]<<8) + ip[3];
    }

    /**
     * Acts on the current handle and rethrows engine errors as SecEngineException with the same
     * status; the route policy and report methods below follow the same pattern.
     */
    public void clearRoute() throws SecEngineException{
        try {
            Log.i(TAG, "clearRoute Method");
            SecurityEngine.getInstance().ClearRoute(m_LastConnection);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
    }

    public int addRoutePolicy(String moduleId) throws SecEngineException{
        try {
            Log.i(TAG, "addRoutePolicy Method");
            return SecurityEngine.getInstance().AddRoutePolicy(moduleId, m_LastConnection);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
    }

    public int delRoutePolicy(String moduleId) throws SecEngineException{
        try {
            Log.i(TAG, "delRoutePolicy Method");
            return SecurityEngine.getInstance().delRoutePolicy(moduleId, m_LastConnection);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
    }

    /**
     * 设备上报
     * @param deviceId
     * @param type
     * @return
     * @throws SecEngineException
     */
    public int reportDeviceId(String deviceId, int type) throws SecEngineException{
        // Uses m_LastConnection, so it needs an open session; after a disconnect the handle is 0.
        try {
            Log.i(TAG, "reportDeviceId Method");
            return SecurityEngine.getInstance().reportDeviceId(m_LastConnection, deviceId, type);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
    }

    /**
     * 设备ID上报
     * @param type
     * @param deviceId
     * @param phoneNum
     * @return
     * @throws SecEngineException
     */
    public int proxyReportDeviceIdEx(int type, String deviceId, String phoneNum) throws SecEngineException{
        // A null phoneNum returns 0 without contacting the engine. Types other than 0, 1 and 2
        // keep "uim_auth". The length passed is the string's char count.
        try {
            Log.i(TAG, "proxyReportDeviceIdEx Method");

            if (phoneNum == null)
                return 0;

            String auth_type = "uim_auth";
            switch (type)
            {
                case 0:
                    auth_type = "uim_auth";
                    break;
                case 1:
                    auth_type = "mobile_signature_auth";
                    break;
                case 2:
                    auth_type = "ipad_signature_auth";
                    break;
                default:
                    break;
            }

            String szCmd = String.format("{\"authtype\":\"hncd_user_auth\", \"username\":\"%s\", \"userpass\":\"\", \"authdata\":\"%s\"}", deviceId, auth_type + ":" + phoneNum);
            return SecurityEngine.getInstance().ProxyReportDeviceIdEx(m_LastConnection, szCmd, szCmd.length());
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
    }



    /**
     * 下载私钥
     * @param url
     * @param body
     * @param url_id
     * @param https
     * @return
     * @throws IOException
     */
    public String downloadPrvKeyByLocal(String url, String body, int url_id, boolean https) throws IOException {
        // Delegates the request to Olym_MiJiuLing_SecurityEngine's doProxyPost.
        return Olym_MiJiuLing_SecurityEngine.getInstance().doProxyPost(url, body, https);
    }

    /**
     * @param serverIP
     * @param serverPort
     * @param serverId
     * @param cipherAlg
     * @param compressed
     * @param strUser
     * @param protocol
     * @throws SecEngineException
     */

    private void ConnectNTLSServerEx(String serverIP, int serverPort, String serverId, int cipherAlg, boolean compressed, String strUser, int protocol) throws SecEngineException{

        // Locks on the class object, not the instance, so connects from the blocking API, the
        // executor and reconnect cannot run the engine call at the same time; reconnect and the
        // monitor tick take the instance lock in addition.
        synchronized(Olym_Ntls_SecurityEngine.class){

            try {
                Log.i(TAG, "ConnectNTLSServerEx Method");
                SecurityEngine engine = SecurityEngine.getInstance();

                // CONNECTING makes a concurrent reconnect tick return without acting.
                updateNtlsConnectedStatus(ConnectStatus.NTLS_CONNECTING);
                try {
                    // Re-sends options 6 and 8 before every connect while they are enabled; a
                    // failure here is logged and the connect continues.
                    if(defauleOBF){
                        setProxyOption(6,1);
                    }
                   if (defauleGroupPacket){
                        setProxyOption(8,1);
                    }
                } catch (SecEngineException e) {
                    e.printStackTrace();
                }
                  // The SRP5 family ignores serverId and strUser and authenticates with the saved
                  // account, password and hash type.
                  if(ntlsConnectType == NTLSConnectType.NTLS_SRP5_NORMAL || ntlsConnectType == NTLSConnectType.NTLS_SRP5_TUN ||ntlsConnectType == Olym_Ntls_SecurityEngine.NTLSConnectType.NTLS_SRP5_NORMAL_NOROUTER||ntlsConnectType ==  Olym_Ntls_SecurityEngine.NTLSConnectType.NTLS_SRP5_TUN_NOROUTER) {

                      m_LastConnection = connect2ServerSRP5(serverIP, serverPort, last_account, last_password,
                                last_hashType, cipherAlg, compressed, protocol);
                  }
                  else if(ntlsConnectType == NTLSConnectType.NTLS_TUN_UNION) {
                          // UNION and AUTH differ only in the last argument: empty for UNION, the
                          // saved authInfo JSON for AUTH.
                          m_LastConnection = engine.ConnectNTLSServerEx5(engine.m_proxyHandle, serverIP, serverPort, serverId,
                                  295715712,
                                  cipherAlg,
                                  compressed, strUser, protocol, "", 0, -1,  1, "", -1,"");
                  }
                  else if(ntlsConnectType == NTLSConnectType.NTLS_TUN_AUTH){
                      m_LastConnection = engine.ConnectNTLSServerEx5(engine.m_proxyHandle, serverIP, serverPort, serverId,
                              295715712,
                              cipherAlg,
                              compressed, strUser, protocol, "", 0, -1,  1, "", -1,last_authInfo);
                  }
                  else {
                      // Also reached when no type was ever set, since ntlsConnectType is then
                      // null.
                      m_LastConnection = engine.ConnectNTLSServerEx(engine.m_proxyHandle, serverIP, serverPort, serverId, cipherAlg, compressed, strUser, protocol);
                  }

                // A result from -29999 to 0 counts as failure and becomes -3002; anything else,
                // including -30000 and below, is taken as a handle. For example -5 fails and 7
                // succeeds.
                if (m_LastConnection > -30000 && m_LastConnection <=0){
                    SecEngineException e = new SecEngineException(-3002);
                    updateNtlsConnectedStatus(ConnectStatus.NTLS_DISCONNECTED);
                    throw e;
                }
                else{
                    updateNtlsConnectedStatus(ConnectStatus.NTLS_CONNECTED);
                    // Every successful connect, including one made by reconnect, restarts the
                    // reconnect timer.
                    startReconnectTimer();
                }
            } catch (SecurityEngineException e) {
                // Engine errors reset the status so reconnect is not held off by a stale
                // CONNECTING.
                updateNtlsConnectedStatus(ConnectStatus.NTLS_DISCONNECTED);
                throw new SecEngineException(e.getStatus());
            }
        }
    }

    /**
     * Runs only when option 4097 enabled it. Each start opens a window of networkMonitorInterval ×
     * 60 seconds and ticks every 8 seconds; a tick with more than one new sent packet restarts the
     * window. With 10 minutes leftTime goes 600, 592 … 0 over 75 ticks, so the 76th, about 608
     * seconds after the last start, disconnects. If option 4098 was never set the interval is 0,
     * so the first tick disconnects.
     */
    private void startNetworkMonitor() {
        if(networkMonitor){
            stopNetworkMonitor();
            if (monitorThreadPoolExecutor == null) {
                monitorThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
            }
            currentSendCount = 0;
            leftTime = networkMonitorInterval * 60;
            monitorThreadPoolExecutor.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // Same lock as reconnect, so a tick never runs during a reconnect.
                    synchronized (Olym_Ntls_SecurityEngine.this){
                        try {
                        if(Olym_Ntls_SecurityEngine.this.getConnectStatus() == ConnectStatus.NTLS_CONNECTED) {
                                    int[] sendCount = new int[1];
                                    int[] recvCount = new int[1];

                                    if(leftTime > 0) {
                                        leftTime -= spaceTime;
                                        // 每次判断发送是否增加，若无变化，经过时间  == networkMonitorInterval设置的时间，返回超时
                                        Olym_Ntls_SecurityEngine.this.getPacketCount(lastConnectHandle(), sendCount, recvCount);

                                        // The first tick after a start only records a baseline,
                                        // because currentSendCount was reset to 0; a rise of 0 or
                                        // 1 packets counts as idle.
                                        if(currentSendCount == 0 || sendCount[0] - currentSendCount <= 1){
                                            // 无流量发送
                                        }else{
                                            Log.i(TAG, "有流量");
                                            // stopNetworkMonitor shuts down the executor this tick
                                            // runs on; shutdown lets the running tick finish and
                                            // drops its future runs, and startNetworkMonitor makes
                                            // a new executor and resets the window.
                                            stopNetworkMonitor();
                                            startNetworkMonitor();
                                        }
                                        // Runs after a restart too, so the new window's baseline
                                        // is the count just read rather than 0.
                                        currentSendCount = sendCount[0];
                                    }else{
                                        // 时间到了表示VPN断开
                                        Log.i(TAG, "没有流量");
                                        // Idle timeout: the caller's own broken callback, not the
                                        // sdk wrapper, receives false.
                                        disConnectNtlsServer();
                                        if (Olym_Ntls_SecurityEngine.getInstance().getNtlsBrokenCallBack() != null)
                                            Olym_Ntls_SecurityEngine.getInstance().getNtlsBrokenCallBack().ntlsBrokenCallBack(false);
                                    }
                        }else{
                            // A session that is no longer connected ends the monitor.
                            stopNetworkMonitor();
                        }
                        } catch (SecEngineException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, spaceTime, spaceTime, TimeUnit.SECONDS);
        }
    }

    /**
     * Fills the first element of each one-element array with the engine's counts for the given
     * handle.
     */
    public void getPacketCount(long cxthandle,int[] sendCount, int[] recvCount) throws SecEngineException {
        try{
            SecurityEngine.getInstance().GetPacketCount(cxthandle, sendCount, recvCount);
        }catch (SecurityEngineException e){
            e.printStackTrace();
            throw new SecEngineException(e.getStatus());
        }
    }

    /**
     * shutdown cancels the periodic task under the executor's default policy while letting a
     * running tick finish; nulling the field lets startNetworkMonitor create a fresh executor.
     */
    private void stopNetworkMonitor(){
        if(monitorThreadPoolExecutor != null){
            monitorThreadPoolExecutor.shutdown();
            monitorThreadPoolExecutor = null;
        }
    }

    private void stopReconnectTimer(){
        // Reads the field once so the null check and shutdown act on the same executor.
        ScheduledThreadPoolExecutor executor = reconectThreadPoolExecutor;
        if(executor != null){
            executor.shutdown();
            reconectThreadPoolExecutor = null;
        }
    }

    /**
     * Passes a fixed multi-line parameter text and a fixed numeric argument to the engine along
     * with the credentials; only the engine reads them.
     */
    private long connect2ServerSRP5(String serverIP, int serverPort, String strUser, String authinfo, int hashType, int cipherAlg, boolean compressed, int protocol) throws SecEngineException {
        Log.i(TAG, "connect2ServerSRP5 Method");
        try {
            String s2kNTLS = "fid 4\n" +
                    "fp 82434016654578246444830763105245969129603161266935169637912592173415460324733\n" +
                    "order 82434016654578246444830763105245969129316048019845143771873730126023764135717\n" +
                    "a 0\n" +
                    "b 5\n" +
                    "ecp 4\n" +
                    "kdf 16512\n" +
                    "g [10371068904718592405283789216100605118758028153015845834803028547048992041731,48865726653847051402969947819567663350410067426146405171313825373596401854217]\n";
            Log.i(TAG, "Connect2ServerSRP5Ex Method");
            return SecurityEngine.getInstance().Connect2ServerSRP5Ex(serverIP, serverPort, strUser, authinfo, hashType, s2kNTLS, 355, cipherAlg, compressed, protocol);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
    }

    /**
     *
     * @param ntlsType
     * @param serverIP
     * @param serverPort
     * @throws SecEngineException
     */
    public  long connect2ServerSRP5Ex(NTLSConnectType ntlsType, String serverIP, int serverPort, String account,String password, int cipherAlg, boolean compressed, int protocol) throws SecEngineException {

        // Synchronous SRP5 connect without a tun device or consent; last_hashType keeps its
        // previous value, 0 if never set. Returns the new handle.
        ntlsConnectType = ntlsType;
        last_serverIP = serverIP;
        last_serverPort = serverPort;
        last_account = account;
        last_password = password;
        last_cipherAlg = cipherAlg;
        last_compressed = compressed;
        last_protocol = protocol;
        ConnectNTLSServerEx(serverIP, serverPort, null, cipherAlg, compressed, account, protocol);
        return m_LastConnection;
    }

    /**
     * @param ntlsType
     * @param serverIP
     * @param serverPort
     * @param hashType
     * @throws SecEngineException
     */
    public  long connect2ServerSRP5Ex(NTLSConnectType ntlsType, String serverIP, int serverPort, String account,String password, int hashType, int cipherAlg, boolean compressed, int protocol) throws SecEngineException {

        // Same as the previous overload but also saves hashType for this connect and for later
        // reconnects.
        ntlsConnectType = ntlsType;
        last_serverIP = serverIP;
        last_serverPort = serverPort;
        last_account = account;
        last_password = password;
        last_cipherAlg = cipherAlg;
        last_compressed = compressed;
        last_protocol = protocol;
        last_hashType = hashType;
        ConnectNTLSServerEx(serverIP, serverPort, null, cipherAlg, compressed, account, protocol);
        return m_LastConnection;
    }

    /**
     * 异步连接
     * @param ntlsType
     * @param serverIP
     * @param serverPort
     */
    public  void connect2ServerSRP5Ex(NTLSConnectType ntlsType, String serverIP, int serverPort, String account,String password, int cipherAlg, boolean compressed, int protocol, ConnectListener connectListener ){

        // Saves the parameters on the calling thread, then queues the connect; the listener runs
        // on the executor thread. The empty user is not used by the SRP5 types, which read
        // last_account.
        ntlsConnectType = ntlsType;
        last_serverIP = serverIP;
        last_serverPort = serverPort;
        last_account = account;
        last_password = password;
        last_cipherAlg = cipherAlg;
        last_compressed = compressed;
        last_protocol = protocol;
        BaseSyncTask sycnTask = new BaseSyncTask() {
            @Override
            public void doTask() {
                try {
                    Log.i(TAG, "connectNTLSServerWithSRP5 Sync Method");
                    ConnectNTLSServerEx(serverIP, serverPort, null, cipherAlg, compressed, "", protocol);
                } catch (SecEngineException e) {
                    if(connectListener != null) {
                        connectListener.connectResult(false, e);
                    }
                    return;
                }
                if(connectListener != null) {
                    connectListener.connectResult(true, null);
                }
            }
        };

        serialExecutor.enqueue(sycnTask);
    }




    /**
     * @param serverIP
     * @param serverPort
     * @param strUser
     * @param serverId
     * @param cipherAlg
     * @param protocol
     * @throws SecEngineException
     */
    public void createNtlsByTun(Context context, String serverIP, int serverPort, String strUser, String serverId, int cipherAlg, boolean compressed, int protocol) throws SecEngineException {
        // Blocks the calling thread, polling every 500 ms, until NtlsVpnActivity grants or refuses
        // consent; refusal ends the loop and throws -3001. Call it off the main thread, because
        // the activity that sets the flags runs there. If the user never answers, the loop keeps
        // waiting.
        setUserPemission(false);

        Intent cpIntent = VpnService.prepare(context);
        if (cpIntent == null) {
            /**
             * 已授权，不显示授权框
             */
            setUserPemission(true);
        }
        else{
            // The system consent intent is not used here; NtlsVpnActivity asks for it and reports
            // back through the flags. FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it.
            cpIntent = new Intent(context, NtlsVpnActivity.class);
            cpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(cpIntent);
        }
        // Set before polling; a refusal in NtlsVpnActivity clears it, and a grant clears it below
        // to leave the loop.
        setNtlsVpnActivityAlive(true);
        while (isNtlsVpnActivityAlive()){
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (isUserPemission())
            {
                setNtlsVpnActivityAlive(false);
                Intent  mintent = new Intent(context, NtlsVpnService.class);
                context.startService(mintent);
                // createToVpn requires this field to be non-null.
                mVpnService = new NtlsVpnService();
                createToVpn(strUser, serverIP, serverPort, serverId, cipherAlg, compressed, protocol);
                return;
            }
        }
        throw new SecEngineException(-3001);
    }

    /**
     * Stores the type, then runs the blocking flow.
     */
    public void createNtlsByTun(NTLSConnectType ntlsType, Context context, String serverIP, int serverPort, String strUser, String serverId, int cipherAlg, boolean compressed, int protocol) throws SecEngineException {

        ntlsConnectType = ntlsType;
        createNtlsByTun(context, serverIP, serverPort, strUser, serverId, cipherAlg, compressed, protocol);
    }


    /**
     * ntlsType 连接方式
     * serverIP 服务器ip
     * serverPort 服务器端口号
     * @param ntlsConnectType
     * @param serverIP
     * @param serverPort
     * @param connectListener
     */
    public void createNtlsByTun(NTLSConnectType ntlsConnectType, Context context, String serverIP, int serverPort, ConnectListener connectListener){
        // Stores the type, then runs the asynchronous flow with default parameters.
        this.ntlsConnectType = ntlsConnectType;
        createNtlsByTun(context, serverIP, serverPort, connectListener);
    }

    /**
     * Same defaults as the blocking variant: empty account, null server id, fixed cipher value, no
     * compression, protocol 1.
     */
    public void createNtlsByTun(Context context, String serverIP, int serverPort, ConnectListener connectListener){
        createNtlsByTun(context, serverIP, serverPort,   "", null,
                -536732719 ,
                false,
                1, connectListener);
    }

    /**
     *
     * @param context Activity.this
     * @param serverIP 服务器IP地址
     * @param serverPort
     * @param serverId
     * @param cipherAlg
     * @param compressed
     * @param protocol
     * @param connectListener
     */
    public void createNtlsByTun(Context context, String serverIP, int serverPort,String account, String serverId, int cipherAlg, boolean compressed, int protocol, ConnectListener connectListener){
        // Non-blocking: a one-thread scheduler checks the flags every 100 ms, starting at once. On
        // consent it queues the connect on serialExecutor; on refusal it reports -3001. Results go
        // to both the ConnectListener and the secondAuthListener, from the executor thread.
        setUserPemission(false);
        Intent cpIntent = VpnService.prepare(context);
        if (cpIntent == null) {
            // 已授权，不显示授权框
            setUserPemission(true);
        }
        else{
            cpIntent = new Intent(context, NtlsVpnActivity.class);
            cpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(cpIntent);
        }
        setNtlsVpnActivityAlive(true);
        ScheduledThreadPoolExecutor scheduled = new ScheduledThreadPoolExecutor(1);
        scheduled.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                if (isNtlsVpnActivityAlive()){
                    if(isUserPemission()){
                        // Shut down before queueing, so a later tick cannot queue a second
                        // connect.
                        scheduled.shutdown();
                        BaseSyncTask sycnTask = new BaseSyncTask() {
                            @Override
                            public void doTask() {
                                Intent  mintent = new Intent(context, NtlsVpnService.class);

                                context.startService(mintent);
                                mVpnService = new NtlsVpnService();
                                SecEngineException e1 = null;
                                boolean result = false;
                                try {
                                    createToVpn(account, serverIP, serverPort, serverId, cipherAlg, compressed, protocol);
                                    result = true;
                                } catch (SecEngineException e) {
                                    e1 = e;
                                }
                                if(connectListener != null){
                                    connectListener.connectResult(result, e1);
                                }

                                if(secondAuthListener != null){
                                    secondAuthListener.secondAuth(result);
                                }
                            }
                        };
                        Olym_Ntls_SecurityEngine.getInstance().serialExecutor.enqueue(sycnTask);
                    }
                }else{
                    // Refusal is reported only to the ConnectListener, not to secondAuthListener.
                    scheduled.shutdown();
                    SecEngineException e = new SecEngineException(-3001);
                    if(connectListener != null){
                        connectListener.connectResult(false, e);
                    }
                }
            }
        }, 0, 100, TimeUnit.MILLISECONDS);

    }

    /**
     * Acts only when both a descriptor and a service exist, so a second call does nothing. Closes
     * the fd, removes engine proxy module 5, the value establishTunDevice registers the fd with,
     * and stops the service; either failure throws -3006 and leaves descriptor set.
     */
    private void closeTunDevice() throws SecEngineException{
        Log.i(TAG, "closeTunDevice Method");
        if (descriptor != null && mVpnService != null) {
            try {
                descriptor.close();

            } catch (IOException e) {
                throw new SecEngineException(-3006);
            }
            Log.i(TAG, "closeTunDevice descriptor");
            try {
                SecurityEngine.getInstance().RemoveNTLSProxyModule(SecurityEngine.getInstance().m_proxyHandle, 5);
            } catch (SecurityEngineException e) {
                throw new SecEngineException(-3006);
            }
            mVpnService.stopSelf();
            descriptor = null;
        }
    }

    /**
     * Order: read route text and client address from the engine, build the VpnService.Builder with
     * DNS, address, filtered routes and app list, establish, then hand the fd to the engine. Any
     * failure closes the NTLS session before rethrowing.
     */
    public void establishTunDevice(String serverIP) throws SecEngineException {

        Log.i(TAG, "establishTunDevice Method");
        //建立VPN隧道
        try {
            ArrayList<RouterObj> list = new ArrayList<>();
            SecurityEngine engine = com.velrolor.SecurityEngine.getInstance();
            String routerObjArray = null, userIpPair = null;
            int retrycount = 0;
            // Up to 20 attempts with 300 ms between failures, about 5.7 seconds of waiting in all;
            // the 20th failure rethrows its status. A failed read of 37 also repeats the read of
            // 36.
            while (retrycount < 20) {
                try {
                    routerObjArray = engine.GetStringGlobalStringAttributeNew(36, (int) m_LastConnection);
                    userIpPair = engine.GetStringGlobalStringAttributeNew(37, (int) m_LastConnection);
                    break;
                } catch (SecurityEngineException e) {
                    retrycount = retrycount + 1;
                    if (retrycount < 20) {
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    } else {
                        throw new SecEngineException(e.getStatus());
                    }
                }
            }
            // Closes a descriptor left from an earlier build before creating a new interface; a
            // close error is only logged.
            if (descriptor != null) {
                try {
                    descriptor.close();
                    descriptor = null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            mBuilder = mVpnService.new Builder();
            mBuilder.setSession("NtlsVpnService");
            // Caller-supplied DNS servers replace the two fixed fallbacks.
            if (dnsArrayList.size() > 0){
                for (String dns : dnsArrayList){
                    mBuilder.addDnsServer(dns);
                }
            }else{
                mBuilder.addDnsServer("8.8.8.8");
                mBuilder.addDnsServer("114.114.114.114");
            }

            if (userIpPair != null){
                try {
                    String ip = userIpPair.split("/")[0];
                    int code = Integer.valueOf(userIpPair.split("/")[1]);
                    mBuilder.addAddress(InetAddress.getByName(ip),
                            code);

                } catch (UnknownHostException e) {
                    throw new SecEngineException(-3003);

                }
            }else {
                throw new SecEngineException(-3002);
            }

            // Resolved again because filterIp compares dotted octets.
            serverIP = isIpIfNoWithParse(serverIP);

            // Null when the route text is missing or has no CRLF.
            ArrayList<RouterObj> array = ParseResponseStr(routerObjArray);
            if (array == null)
                throw new SecEngineException(-3004);
            // 当前路由地址0.0.0.0地址改成默认x.0.0.0形式
            ArrayList<RouterObj> routerTmp = new ArrayList<>();
            for (int k = 0; k < array.size(); k++){
                RouterObj obj = array.get(k);
                if(obj.getIp().equals("0.0.0.0")){
                    routerTmp = getRouterArray();
                    array.remove(k);
                }
            }
            // Type 2 entries remove routes with the same address already in routerTmp; all other
            // entries are appended. Removal only sees entries already present, so a type 2 line
            // only excludes the /8 defaults or routes from earlier lines.
            for (int k = 0; k < array.size(); k++){
                RouterObj obj = array.get(k);
                if (obj.getType() == 0x2){
                    String routerIp = obj.getIp();
                    for (int m = 0; m < routerTmp.size(); m++){
                        if(routerIp.equals(routerTmp.get(m).getIp())){
                            routerTmp.remove(m);
                        }
                    }

                }else
                    routerTmp.add(obj);
            }
            currentIpArray = new ArrayList<>();
            currentRouterArray = new ArrayList<>();
            for (int i=0; i<routerTmp.size(); i++){
                RouterObj obj = routerTmp.get(i);
                String maskStr = obj.getMask();
                long maskBits = maskToInt(maskStr);
                // 过滤服务器给出的Ip,由于某些Ip地址包括了同网段，需要拆分为小网段。
                filterIp(serverIP, obj.getIp(), maskBits);
            }

            for (int i=0; i<currentRouterArray.size(); i++){
                String maskIp = currentRouterArray.get(i).getMask();
                String bitIp = Long.toBinaryString(ipToLong(maskIp));
                bitIp = bitIp.replace("0", "");
                int maskIpNum = bitIp.length();
                mBuilder.addRoute(currentRouterArray.get(i).getIp(), maskIpNum);
            }

            if(isBlackListModel()){// 黑名单意味着不需要走VPN的包名

                /**
                 * 开启过滤APP功能，添加过滤列表之后，将不在列表内的可以通过VPN通道
                 */
                for (int i=0; i < packageFilterList.size(); i++){

                    // These Builder calls exist from API 21; on older versions the list is
                    // ignored. Unknown package names are logged and skipped.
                    if (Build.VERSION.SDK_INT > 20) { /*5.0以上*/
                        try {
                            mBuilder.addDisallowedApplication(packageFilterList.get(i));

                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            else{ // 白名单意味着只有APP包才走VPN通道
                /**
                 * 开启过滤APP功能，添加过滤列表之后，将列表内的可以通过VPN通道
                 */
                for (int i=0; i < packageFilterList.size(); i++){

                    // With an empty list no app is added, so the VPN applies to every app.
                    if (Build.VERSION.SDK_INT > 20) { /*5.0以上*/
                        try {
                            mBuilder.addAllowedApplication(packageFilterList.get(i));

                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // establish returns null when the app is not prepared for VPN, which becomes -3005.
            descriptor = mBuilder.establish();
            if (descriptor == null) {
                throw new SecEngineException(-3005);
            }
            int fd = descriptor.getFd();
            int i;
            // Up to six attempts with a 300 ms pause after each failure; the sixth failure
            // rethrows its status.
            for (i = 0; i < 6; i++){
                try {
                    engine.AddNTLSProxyModuleEx2(engine.m_proxyHandle, 0, 5, "", 0, 0, 0, fd,"");
                    break;
                } catch (SecurityEngineException e) {
                    SecEngineException ex = new SecEngineException(e.getStatus());
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                    if (i >= 5){
                        throw ex;
                    }
                }
            }
            Log.i(TAG, "establishTunDevice done");
        } catch (SecurityEngineException e) {
            Log.i(TAG, "establishTunDevice exception");
            closeNTLSConnect();
            throw new SecEngineException(e.getStatus());
        } catch (SecEngineException e) {
            Log.i(TAG, "establishTunDevice exception");
            closeNTLSConnect();
            throw e;
        } catch (RuntimeException e) {
            Log.i(TAG, "establishTunDevice exception");
            closeNTLSConnect();
            throw e;
        }
    }

    private ArrayList<RouterObj> ParseResponseStr(String tt)
    {
        if (tt == null || !tt.contains("\r\n"))
            return null;

        String[] lines = tt.split("\r\n");
        int i,j;
        ArrayList<RouterObj> routerObjArray = new ArrayList<>();

        for (i=0; i < lines.length; i++)
        {
            String[] strArray = lines[i].split(" ");
            if (strArray.length > 0)
            {
                int type;
                // 取得字符串进行解析
                RouterObj routerObj = new RouterObj();
                String ip, mask, startPort, endPort;
                ip = strArray[1];
                mask = strArray[2];
                startPort = strArray[3];
                endPort = strArray[4];
                String[] ipArry = ip.split("\\.");
                String[] maskArry = mask.split("\\.");
                for (j=0; j<ipArry.length;j++)
                {
                    int ipValue = Integer.valueOf(ipArry[j]);
                    int maskValue = Integer.valueOf(maskArry[j]);
                    if (maskValue == 0)
                    {
                        int valu = ipValue & maskValue;
                        ipArry[j] = String.valueOf(valu);
                    }
                }
                StringBuffer maskIp = new StringBuffer();
                for (j=0;j<ipArry.length;j++){
                    maskIp.append(ipArry[j]);
                    if (j<3)
                        maskIp.append(".");
                }
                routerObj.setIp(maskIp.toString());
                routerObj.setMask(mask);
                routerObj.setStartPort(startPort);
                routerObj.setEndPort(endPort);
                type = Integer.valueOf(strArray[6]).intValue();
                routerObj.setType(type);
                routerObjArray.add(routerObj);
            }
        }
        return routerObjArray;
    }

    private static class RouterObj{
        public RouterObj() {
        }

        public String getIp() {
            return Ip;
        }
        public void setIp(String ip) {
            Ip = ip;
        }
        public String getMask() {
            return Mask;
        }
        public void setMask(String mask) {
            Mask = mask;
        }
        public String getStartPort() {
            return StartPort;
        }
        public void setStartPort(String startPort) {
            StartPort = startPort;
        }
        public String getEndPort() {
            return EndPort;
        }
        public void setEndPort(String endPort) {
            EndPort = endPort;
        }
        public int getType() {
            return Type;
        }
        public void setType(int type) {
            Type = type;
        }

        @Override
        public String toString(){
            return this.Ip + ";";
        }
        //IP地址
        public String Ip;
        //掩码
        public String Mask;
        //起始端口
        public String StartPort;
        //结束端口
        public String EndPort;
        //类型
        public int Type;
    }

    /**
     * Stores the type, then runs the asynchronous tun flow with the given parameters.
     */
    public void createNtlsByTun(NTLSConnectType ntlsType, Context context, String serverIP, int serverPort, String strUser, String serverId, int cipherAlg, boolean compressed, int protocol, ConnectListener connectListener) {
        ntlsConnectType = ntlsType;
        createNtlsByTun(context, serverIP, serverPort, strUser, serverId, cipherAlg, compressed, protocol, connectListener);
    }

    /**
     * 异步连接
     * @param strUser
     * @param serverIP
     * @param serverPort
     * @param connectListener
     */
    public void createSrp5ByTun(NTLSConnectType ntlsType, Context context, String strUser, String password, String serverIP, int serverPort, int cipherAlg, boolean compressed, int protocol, ConnectListener connectListener) {
        // The SRP5 connect reads the saved account and password, so the call below passes an empty
        // account; last_hashType is not touched.
        ntlsConnectType = ntlsType;
        last_serverIP = serverIP;
        last_serverPort = serverPort;
        last_account = strUser;
        last_password = password;
        last_cipherAlg = cipherAlg;
        last_compressed = compressed;
        last_protocol = protocol;
        Log.i(TAG, "createSrp5ByTun Sync Method");
        Olym_Ntls_SecurityEngine.getInstance().createNtlsByTun(context, serverIP,  serverPort, "", null, cipherAlg, compressed, protocol, connectListener);
    }

    /**
     * @param strUser
     * @param password
     * @param serverIP
     * @param serverPort
     * @throws SecEngineException
     */
    public void createSrp5ByTun(NTLSConnectType ntlsType, Context context, String strUser, String password, String serverIP, int serverPort, int cipherAlg, boolean compressed) throws SecEngineException {
        // Blocking variant; protocol is fixed at 1, which createToVpn saves as last_protocol on
        // success.
        ntlsConnectType = ntlsType;
        last_serverIP = serverIP;
        last_serverPort = serverPort;
        last_account = strUser;
        last_password = password;
        last_cipherAlg = cipherAlg;
        last_compressed = compressed;
        Olym_Ntls_SecurityEngine.getInstance().createNtlsByTun(context, serverIP,  serverPort, "", null, cipherAlg, compressed, 1);
    }

    /**
     * 使用认证信息异步建立隧道连接，authInfo为空时按帐号密码生成认证信息
     */
    public void connectNTLSServerWithAuthInfo(Context context, String account, String password, String serverIP, int serverPort, int cipherAlg, boolean compressed, String authInfo, ConnectListener connectListener) {
        // Forces NTLS_TUN_AUTH. Only a null authInfo builds the JSON from account and password,
        // both escaped, so account a"b becomes "username":"a\"b"; an empty string is stored as
        // given. Runs the asynchronous tun flow.
        ntlsConnectType = NTLSConnectType.NTLS_TUN_AUTH;
        last_serverIP = serverIP;
        last_serverPort = serverPort;
        last_account = account;
        last_password = password;
        last_cipherAlg = cipherAlg;
        last_compressed = compressed;
        if (authInfo != null) {
            last_authInfo = authInfo;
        } else {
            last_authInfo = String.format("{\"authtype\":\"%s\", \"username\":\"%s\", \"userpass\":\"%s\", \"authdata\":\"%s\",\"random\":\"%s\"}",
                    "nisc_sm9_auth", jsonEscape(account), password == null ? "" : jsonEscape(password), "", "");
        }
        createNtlsByTun(context, serverIP, serverPort, "", null, cipherAlg, compressed, 1, connectListener);
    }

    public void connectTunNTLSServerWithSRP5(Context context, String serverIP, int serverPort, String account, String password, int cipherAlg, boolean compressed, int protocol) throws SecEngineException {
        // Blocking SRP5 connect with hash type 2; the NOROUTER type means createToVpn builds no
        // tun device, although consent is still requested.
        ntlsConnectType = NTLSConnectType.NTLS_SRP5_TUN_NOROUTER;
        last_serverIP = serverIP;
        last_serverPort = serverPort;
        last_account = account;
        last_password = password;
        last_cipherAlg = cipherAlg;
        last_compressed = compressed;
        last_protocol = protocol;
        last_hashType = 2;
        createNtlsByTun(context, serverIP, serverPort, "", null, cipherAlg, compressed, protocol);
    }


    /**
     * 断开当前NTLS连接，自动断开所有的转发模块
     */
    public void disConnectNtlsServer(DisConnectListener disConnectListener){
        // Queued on serialExecutor, so it runs after any pending connect or reconnect; the
        // listener runs on the executor thread.
        BaseSyncTask sycnTask = new BaseSyncTask() {
            @Override
            public void doTask() {
                SecEngineException throwable = null;
                boolean result = false;
                try {
                    Log.i(TAG, "DisconnectNTLSServer sycn Method");
                    disConnectNtlsServer();
                    result = true;
                } catch (SecEngineException e) {
                    throwable = e;
                }
                // 实现监听
                if(disConnectListener != null) {
                    disConnectListener.disConnectResult(result, throwable);
                }
            }
        };
        serialExecutor.enqueue(sycnTask);
    }

    /**
     * Timers stop first so a reconnect or monitor tick cannot act during teardown. If
     * closeNTLSConnect throws, closeTunDevice is skipped.
     */
    public void disConnectNtlsServer() throws SecEngineException {
        Log.i(TAG, "DisconnectNTLSServer Method");
        if(isReconnect || reconectThreadPoolExecutor != null){
            stopReconnectTimer();
        }
        if(networkMonitor || monitorThreadPoolExecutor != null){
            stopNetworkMonitor();
        }
        ntlsExceptionCount = 0;
        closeNTLSConnect();
        closeTunDevice();
    }

    /**
     * On success the handle goes to 0; on an engine error the status stays DISCONNECTING and the
     * handle is kept.
     */
    private void closeNTLSConnect() throws SecEngineException {

        try {
            Log.i(TAG, "closeNTLSConnect Method");
            updateNtlsConnectedStatus(ConnectStatus.NTLS_DISCONNECTING);
            SecurityEngine engine = com.velrolor.SecurityEngine.getInstance();
            engine.DisconnectNTLSServer(SecurityEngine.getInstance().m_proxyHandle, m_LastConnection);
            updateNtlsConnectedStatus(ConnectStatus.NTLS_DISCONNECTED);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }

        m_LastConnection = 0;
    }

    /**
     * Sets the field, then notifies on the current thread, which may hold the class lock taken in
     * ConnectNTLSServerEx.
     */
    private void updateNtlsConnectedStatus(ConnectStatus status){
        this.connectStatus = status;
        if(observerNtlsStatus != null){
            this.observerNtlsStatus.ntlsConnectedStatus(status);
        }
    }

    /**
     * Replaces the observer; null stops notifications.
     */
    public void observerNtlsStatus(ObserverNtlsStatus observerNtlsStatus){
        this.observerNtlsStatus = observerNtlsStatus;
    }

    /**
     * 获取连接数
     * @throws SecEngineException
     */
    public int getNTLSConnectedCount() throws SecEngineException{
        // Passes the engine's proxy handle rather than m_LastConnection.
        int count = 0;
        try {

            SecurityEngine engine = com.velrolor.SecurityEngine.getInstance();
            count = engine.GetNTLSConnectedCount(SecurityEngine.getInstance().m_proxyHandle);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }
        return count;
    }

    /**
     * Returns an empty string before any tun device was built.
     */
    public String getLocalRouter(){
        StringBuffer buffer = new StringBuffer();
        if (currentRouterArray != null){
            for (RouterObj obj : currentRouterArray){
                buffer.append(obj.toString());
            }
        }
        return buffer.toString();
    }

    /**
     * Engine errors become SecEngineException with the same status.
     */
    public String genZSYPassword(String password) throws SecEngineException {
        String keyPassword = null;
        try {
            Log.i(TAG, "genZSYPassword Method");
            SecurityEngine engine = com.velrolor.SecurityEngine.getInstance();
            keyPassword = engine.genZSYPassword(password);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }

        return keyPassword;
    }

    /**
     * Sends through the current session handle together with the given proxyHandle.
     */
    public int proxySendGenericCommand(int proxyHandle, byte[] header, int headerLength) throws SecEngineException {
        int result = 65;
        try {
            Log.i(TAG, "proxySendGenericCommand Method");
            result = SecurityEngine.getInstance().proxySendGenericCommand(m_LastConnection, proxyHandle, header, headerLength);
            Log.i(TAG, "proxySendGenericCommand ret " + result);
        } catch (SecurityEngineException e) {
            throw new SecEngineException(e.getStatus());
        }

        return result;
    }

    // 申请VPN授权的透明Activity
    public static class NtlsVpnActivity extends Activity {
        /**
         * Transparent consent screen: with consent already held it sets the permission flag and
         * closes; otherwise it starts the system consent dialog for a result. Like any activity it
         * must be declared in the app manifest.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = VpnService.prepare(this);
            getWindow().getDecorView().setBackgroundColor(0);
            if (intent != null) {
                stopService(intent);
                startActivityForResult(intent, 0);
            } else {
                Olym_Ntls_SecurityEngine.getInstance().setUserPemission(true);
                finish();
            }
        }

        /**
         * RESULT_OK grants; any other result clears both flags, which makes a waiting connect fail
         * with -3001. The activity closes either way.
         */
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == RESULT_OK) {
                Olym_Ntls_SecurityEngine.getInstance().setUserPemission(true);
            } else {
                Olym_Ntls_SecurityEngine.getInstance().setUserPemission(false);
                Olym_Ntls_SecurityEngine.getInstance().setNtlsVpnActivityAlive(false);
            }
            finish();
        }
    }
}
