package org.litepal.crud.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for LitePal's async plumbing (replaces LitePal, not served by any registry). The
 * database work starts on a background thread as soon as the executor is made; its result is
 * handed to the listener on the main thread once both the result and a listener are there.
 */
public abstract class AsyncExecutor<R> {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "litepal-async");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    interface Delivery<R> {
        void deliver(R result);
    }

    private boolean done;
    private R result;
    private Delivery<R> delivery;

    AsyncExecutor(Callable<R> work) {
        WORKER.execute(() -> {
            R value;
            try {
                value = work.call();
            } catch (Exception e) {
                value = failure();
            }
            finish(value);
        });
    }

    /** Result reported when the database work throws. */
    abstract R failure();

    private void finish(R value) {
        Delivery<R> target;
        synchronized (this) {
            done = true;
            result = value;
            target = delivery;
        }
        if (target != null) MAIN.post(() -> target.deliver(value));
    }

    void setDelivery(Delivery<R> target) {
        boolean ready;
        R value;
        synchronized (this) {
            delivery = target;
            ready = done;
            value = result;
        }
        if (ready && target != null) MAIN.post(() -> target.deliver(value));
    }
}
