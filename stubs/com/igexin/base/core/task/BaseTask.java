package com.igexin.base.core.task;

/**
 * Stand-in for the Getui push SDK's background task base (the SDK is not served by any
 * registry). TaskScheduler runs prepare(), execute() and onDestroy() on the task's own thread.
 */
public abstract class BaseTask {

    private final int taskId;
    private volatile Thread thread;
    protected volatile boolean cancelled;

    protected BaseTask(int taskId) {
        this.taskId = taskId;
    }

    public int getTaskId() {
        return taskId;
    }

    protected void prepare() {
    }

    /** Subclasses do their work here after calling super.execute(). */
    public void execute() {
        thread = Thread.currentThread();
    }

    public void cancel() {
        cancelled = true;
    }

    protected void onDestroy() {
        thread = null;
    }

    /** The thread running execute(), or null when not running. */
    public Thread getThread() {
        return thread;
    }

    /** Used by TaskScheduler to run the whole life cycle. */
    public final void runLifeCycle() {
        thread = Thread.currentThread();
        try {
            if (!cancelled) {
                prepare();
                execute();
            }
        } finally {
            onDestroy();
        }
    }
}
