package com.igexin.base.core.scheduler;

import com.igexin.base.core.task.BaseTask;

/**
 * Stand-in for the Getui push SDK's task scheduler (the SDK is not served by any registry):
 * every scheduled task runs on a thread of its own.
 */
public class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the task's life cycle on a new thread. daemon makes that thread a daemon;
     * lowPriority runs it at the minimum thread priority.
     */
    public boolean schedule(BaseTask task, boolean daemon, boolean lowPriority) {
        if (task == null) return false;
        Thread thread = new Thread(task::runLifeCycle, "task-" + task.getTaskId());
        thread.setDaemon(daemon);
        if (lowPriority) thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
        return true;
    }
}
