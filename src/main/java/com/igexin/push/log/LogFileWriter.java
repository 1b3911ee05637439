/*
 * Buffers log lines in memory and a background task writes them in batches, through an
 * AES-encrypted stream, to a per-day file under /sdcard/libs. addLog appends under the object's
 * monitor and wakes the worker. execute waits as long as computeWaitTime says, then calls
 * flushLogs, which moves the queued lines into writingLogs and writes them as one UTF-8 block.
 * getInstance creates the single writer and hands it to TaskScheduler. shutdown interrupts the
 * worker, which leaves the loop and runs one last flush; onDestroy clears the instance so the next
 * getInstance schedules a new writer.
 */
package com.igexin.push.log;

import android.os.Environment;
import android.text.TextUtils;

import com.igexin.base.core.scheduler.TaskScheduler;
import com.igexin.base.core.crypto.CryptoFiles;
import com.igexin.base.core.task.BaseTask;
import com.igexin.push.core.PushCoreData;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import javax.crypto.spec.SecretKeySpec;

public class LogFileWriter extends BaseTask{
    private static LogFileWriter instance;
    /**
     * Milliseconds between time-based flushes, one minute.
     */
    private int flushInterval = 60000;
    /**
     * Guarded by this object's monitor; addLog appends and flushLogs drains it.
     */
    private ArrayList<String> pendingLogs = new ArrayList<>();
    /**
     * Only touched by flushLogs, so the file I/O runs without holding the monitor.
     */
    private ArrayList<String> writingLogs = new ArrayList<>();
    /**
     * Set at construction, so the first timed flush comes one interval after the writer is
     * created.
     */
    private long lastFlushTime = System.currentTimeMillis();

    private LogFileWriter() {
        super(-2147483637);
    }

    public static LogFileWriter getInstance() {
        if (instance == null) {
            synchronized(com.igexin.push.log.LogFileWriter.class) {
                if (instance == null) {
                    instance = new LogFileWriter();
                    TaskScheduler.getInstance().schedule(instance, true, true);
                }
            }
        }

        return instance;
    }

    public static void shutdown() {
        if (instance != null) {
            instance.interruptWorker();
        }

    }

    // 0 means flush now: the interval has passed with pending logs, or enough logs are queued
    private long computeWaitTime() {
        // Long.MAX_VALUE means nothing is queued and the worker sleeps until notified. Example: 3
        // lines pending and 20000 ms since the last flush gives 60000 - 20000 = 40000 ms of
        // waiting. Must be called while holding the monitor.
        long waitTime = Long.MAX_VALUE;
        long timeSpanSinceLastFlush = System.currentTimeMillis() - this.lastFlushTime;
        if (timeSpanSinceLastFlush >= this.flushInterval && this.pendingLogs.size() > 0) {
            waitTime = 0L;
        } else if (this.pendingLogs.size() >= 10) {
            waitTime = 0L;
        } else if (this.pendingLogs.size() > 0) {
            waitTime = this.flushInterval - timeSpanSinceLastFlush;
        }

        return waitTime;
    }

    private void flushLogs() {

        // Returning here leaves every line in pendingLogs, to be written on a later flush.
        if (PushCoreData.appContext == null) {
            return;
        }
        // Lines are moved out under the lock so addLog can keep queueing while the file is
        // written.
        synchronized(this) {
            this.writingLogs.addAll(this.pendingLogs);
            this.pendingLogs.clear();
        }

        String date = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(new Date());
        String fileName = PushCoreData.logFileName;
        // Returning here keeps the moved lines in writingLogs, and the next flush appends to them
        // and writes both batches.
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        String state = Environment.getExternalStorageState();
        // If storage is not mounted, the write is skipped, but the clearing at the end still runs
        // and the batch is discarded.
        if (state.equals("mounted")) {
            File appPath = new File("/sdcard/libs//");
            if (!appPath.exists() && !appPath.mkdir()) {
                return;
            }

            OutputStream os = null;
            try {
                // One file per day, named as the file name, a dot, the date as yyyy-MM-dd and
                // ".log".
                File logFile = new File("/sdcard/libs//" + fileName + "." + date + ".log");
                if (!logFile.exists()) {
                    if (!logFile.createNewFile()) {
                        return;
                    }

                    CryptoFiles.initialize();
                }

                if (CryptoFiles.getContext() == null) {
                    CryptoFiles.initialize();
                    logFile.delete();
                }

                try {
                    // The key bytes come from PushCoreData.logKey.
                    os = CryptoFiles.openEncryptedStream(logFile, new SecretKeySpec(PushCoreData.logKey, "AES"));
                } catch (Throwable t) {
                    // without an encrypted stream the pending logs are dropped
                    os = null;
                }

                // Each line ends in CRLF; for example, lines "a" and "b" become "a\r\nb\r\n".
                StringBuilder dst = new StringBuilder("");
                Iterator src = this.writingLogs.iterator();

                while(src.hasNext()) {
                    String line = (String)src.next();
                    dst.append(line + "\r\n");
                }

                if (os != null && dst.length() > 0) {
                    os.write(dst.toString().getBytes("UTF-8"));
                }
            } catch (Exception ignored) {
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException ignored) {
                    }
                }

            }

        }
        // This is reached after write errors too, so a batch that fails to write is dropped and
        // the interval restarts.
        this.lastFlushTime = System.currentTimeMillis();
        this.writingLogs.clear();
    }

    public synchronized void addLog(String message) {
        this.pendingLogs.add(message);

        try {
            // Notifying on the first line moves the worker from its unbounded wait to a timed one.
            // At 10 or more lines it wakes the worker for an immediate flush. Counts from 2 to 9
            // need no wake-up, because a timed wait is already running.
            if (this.pendingLogs.size() <= 1 || this.pendingLogs.size() >= 10) {
                this.notify();
            }
        } catch (Throwable ignored) {
        }

    }

    @Override
    public int getTaskId() {
        return -2147483637;
    }

    @Override
    protected void prepare() {
    }

    @Override
    public void execute() {
        super.execute();

        try {
            while(true) {
                synchronized(this) {
                    // The wait time is checked again after each wake-up, because wait can return
                    // early. A zero result ends the loop, since wait(0) would block with no limit.
                    for(long waitTime = this.computeWaitTime(); waitTime != 0L; waitTime = this.computeWaitTime()) {
                        this.wait(waitTime);
                    }
                }

                this.flushLogs();
            }
        } catch (Throwable ignored) {
            return;
        } finally {
            // Writes whatever is still queued when the loop ends.
            this.flushLogs();
        }

    }

    @Override
    public void cancel() {
        super.cancel();
        this.cancelled = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets getInstance build and schedule a new writer.
        instance = null;
    }

    public void interruptWorker() {
        // There is no thread to interrupt until the scheduler has started the task.
        if (this.getThread() != null) {
            this.getThread().interrupt();
        }

    }
}
