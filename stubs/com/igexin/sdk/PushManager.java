package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

import com.igexin.push.core.PushCoreData;

/**
 * Stand-in for the Getui push SDK's entry point (the SDK is not served by any registry). There is
 * no push server: initialize/registerPushIntentService/bindAlias/stopService only keep state.
 * Messages reach the app's GTIntentService subclass through deliverTransmitMessage,
 * deliverNotificationMessage and deliverClientId (for tests, or a debug command).
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private Class<?> pushServiceClass;
    private Class<? extends GTIntentService> intentServiceClass;
    private boolean running;
    private String alias;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context, Class<?> pushService) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        PushCoreData.appContext = app;
        pushServiceClass = pushService;
        running = true;
    }

    public synchronized void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        intentServiceClass = service;
    }

    /** Accepted (true) only while push is running and the alias is not empty. */
    public synchronized boolean bindAlias(Context context, String alias, String sn) {
        if (!running || alias == null || alias.isEmpty()) return false;
        this.alias = alias;
        return true;
    }

    /** Stops push: no further messages are delivered until initialize is called again. */
    public synchronized void stopService(Context context) {
        running = false;
        alias = null;
        if (pushServiceClass != null) {
            context.stopService(new Intent(context, pushServiceClass));
        }
    }

    // ---------------------------------------------------------------- delivery (stand-in only)

    /** Hands a pass-through message to the registered service's onReceiveMessageData. */
    public boolean deliverTransmitMessage(Context context, String messageId, byte[] payload) {
        Class<? extends GTIntentService> service = target();
        return service != null && start(context, GTIntentService.newTransmitIntent(context, service, messageId, payload));
    }

    /** Hands a notification message to the registered service's onNotificationMessageArrived. */
    public boolean deliverNotificationMessage(Context context, String messageId, String content) {
        Class<? extends GTIntentService> service = target();
        return service != null && start(context, GTIntentService.newNotificationArrivedIntent(context, service, messageId, content));
    }

    /** Hands a client id to the registered service's onReceiveClientId. */
    public boolean deliverClientId(Context context, String clientId) {
        Class<? extends GTIntentService> service = target();
        return service != null && start(context, GTIntentService.newClientIdIntent(context, service, clientId));
    }

    private synchronized Class<? extends GTIntentService> target() {
        return running ? intentServiceClass : null;
    }

    private static boolean start(Context context, Intent intent) {
        try {
            return context.startService(intent) != null;
        } catch (IllegalStateException | SecurityException e) {
            // Background start not allowed right now.
            return false;
        }
    }
}
