/*
 * The push SDK's own core hands messages to this service, while this stub adds the newXxxIntent
 * helpers and a public dispatch as the only way callbacks run. Nothing arrives from a push server.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Stand-in for the Getui push SDK's callback service (the SDK is not served by any registry).
 * Like an IntentService it takes each start Intent on one worker thread, turns it into the
 * matching callback and stops when idle. PushManager's deliver* methods (or a test) start it with
 * the Intents built by the newXxxIntent helpers below.
 */
public abstract class GTIntentService extends Service {

    static final String EXTRA_KIND = "com.igexin.sdk.kind";
    static final String EXTRA_ID = "com.igexin.sdk.id";
    static final String EXTRA_DATA = "com.igexin.sdk.data";
    static final String EXTRA_TEXT = "com.igexin.sdk.text";
    static final String EXTRA_FLAG = "com.igexin.sdk.flag";
    static final String EXTRA_NUMBER = "com.igexin.sdk.number";

    static final int KIND_SERVICE_PID = 1;
    static final int KIND_TRANSMIT = 2;
    static final int KIND_CLIENT_ID = 3;
    static final int KIND_ONLINE_STATE = 4;
    static final int KIND_COMMAND = 5;
    static final int KIND_NOTIFICATION_ARRIVED = 6;
    static final int KIND_NOTIFICATION_CLICKED = 7;

    private HandlerThread thread;
    private Handler worker;

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage message);

    public abstract void onReceiveClientId(Context context, String clientId);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage message);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage message);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage message);

    // ---------------------------------------------------------------- intents for the callbacks

    public static Intent newTransmitIntent(Context context, Class<? extends GTIntentService> service,
                                           String messageId, byte[] payload) {
        return base(context, service, KIND_TRANSMIT).putExtra(EXTRA_ID, messageId).putExtra(EXTRA_DATA, payload);
    }

    public static Intent newNotificationArrivedIntent(Context context, Class<? extends GTIntentService> service,
                                                      String messageId, String content) {
        return base(context, service, KIND_NOTIFICATION_ARRIVED).putExtra(EXTRA_ID, messageId).putExtra(EXTRA_TEXT, content);
    }

    public static Intent newNotificationClickedIntent(Context context, Class<? extends GTIntentService> service,
                                                      String messageId, String content) {
        return base(context, service, KIND_NOTIFICATION_CLICKED).putExtra(EXTRA_ID, messageId).putExtra(EXTRA_TEXT, content);
    }

    public static Intent newClientIdIntent(Context context, Class<? extends GTIntentService> service, String clientId) {
        return base(context, service, KIND_CLIENT_ID).putExtra(EXTRA_TEXT, clientId);
    }

    public static Intent newOnlineStateIntent(Context context, Class<? extends GTIntentService> service, boolean online) {
        return base(context, service, KIND_ONLINE_STATE).putExtra(EXTRA_FLAG, online);
    }

    public static Intent newServicePidIntent(Context context, Class<? extends GTIntentService> service, int pid) {
        return base(context, service, KIND_SERVICE_PID).putExtra(EXTRA_NUMBER, pid);
    }

    public static Intent newCommandIntent(Context context, Class<? extends GTIntentService> service) {
        return base(context, service, KIND_COMMAND);
    }

    private static Intent base(Context context, Class<? extends GTIntentService> service, int kind) {
        return new Intent(context, service).putExtra(EXTRA_KIND, kind);
    }

    // ---------------------------------------------------------------- service plumbing

    @Override
    public void onCreate() {
        super.onCreate();
        thread = new HandlerThread("GTIntentService", Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        Looper looper = thread.getLooper();
        worker = new Handler(looper);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        worker.post(() -> {
            try {
                if (intent != null) dispatch(intent);
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    /** Runs the callback an Intent made by the newXxxIntent helpers stands for, on this thread. */
    public void dispatch(Intent intent) {
        Context context = getApplicationContext() != null ? getApplicationContext() : this;
        String id = intent.getStringExtra(EXTRA_ID);
        switch (intent.getIntExtra(EXTRA_KIND, 0)) {
            case KIND_SERVICE_PID:
                onReceiveServicePid(context, intent.getIntExtra(EXTRA_NUMBER, 0));
                break;
            case KIND_TRANSMIT:
                byte[] payload = intent.getByteArrayExtra(EXTRA_DATA);
                onReceiveMessageData(context, new GTTransmitMessage(id, payload == null ? new byte[0] : payload));
                break;
            case KIND_CLIENT_ID:
                onReceiveClientId(context, intent.getStringExtra(EXTRA_TEXT));
                break;
            case KIND_ONLINE_STATE:
                onReceiveOnlineState(context, intent.getBooleanExtra(EXTRA_FLAG, false));
                break;
            case KIND_COMMAND:
                // The SDK passes a command result that describes the command and its outcome. In
                // this stub, every command callback gets an empty GTCmdMessage, so a subclass can
                // read nothing from it.
                onReceiveCommandResult(context, new GTCmdMessage());
                break;
            case KIND_NOTIFICATION_ARRIVED:
                onNotificationMessageArrived(context, new GTNotificationMessage(id, intent.getStringExtra(EXTRA_TEXT)));
                break;
            case KIND_NOTIFICATION_CLICKED:
                onNotificationMessageClicked(context, new GTNotificationMessage(id, intent.getStringExtra(EXTRA_TEXT)));
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (thread != null) thread.quitSafely();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
