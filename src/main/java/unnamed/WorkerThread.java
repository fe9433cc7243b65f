package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The measurement worker: its own thread and a network thread. */
public abstract class WorkerThread {
    /** The thread network calls run on. */
    public Thread networkThread;

    /** Whether the caller is the worker thread. */
    public abstract boolean isWorkerThread();

    /**
     * Runs {@code task} on the worker and waits up to {@code timeoutMillis} for it to set
     * {@code reference}; {@code name} names the work in logs.
     */
    public abstract void runAndWait(AtomicReference reference, long timeoutMillis, String name, Runnable task);
}
