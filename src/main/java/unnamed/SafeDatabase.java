/*
 * Wraps a SQLiteDatabase with two executors and a tracer, and makes both submit methods throw
 * IllegalStateException once the closed flag is set. Plain callables go to executor, while
 * transactions go to transactionExecutor, which can be the same executor. Each method returns a
 * ListenableTask that has already been handed to its executor.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class SafeDatabase {
    /**
     * Volatile so a close on one thread is seen by checkNotClosed on other threads; ScopeCloser
     * kind 1 sets it, and nothing in this class resets it.
     */
    public volatile boolean closed = false;
    public final SQLiteDatabase database;
    public final Executor executor;
    private final Executor transactionExecutor;
    public final QueryTracer tracer;

    public SafeDatabase(SQLiteDatabase database, Executor executor, Executor transactionExecutor, QueryTracer tracer) {
        this.database = database;
        this.executor = executor;
        this.transactionExecutor = transactionExecutor;
        this.tracer = tracer;
    }

    public final ListenableFuture execute(Callable callable) {
        checkNotClosed();
        Callable wrapped = CallableWrapper.wrap(new DatabaseCallable(this, callable, 10));
        ListenableTask future = new ListenableTask(wrapped);
        executor.execute(future);
        return future;
    }

    public final ListenableFuture runInTransaction(TransactionWork transactionWork) {
        checkNotClosed();
        TraceName traceName = TraceNames.defaultName;
        // Each call gets a new TransactionScope, handed to the callable; a ScopeReleaseListener
        // for the task and scope is attached through SameThreadExecutor.INSTANCE.
        TransactionScope transactionScope = new TransactionScope(database);
        TraceSpan trace = Tracing.beginSpan("Transaction", traceName);
        ListenableTask future;
        try {
            Callable callable = CallableWrapper.wrap(new TransactionCallable(this, transactionWork, transactionScope));
            future = new ListenableTask(callable);
            this.transactionExecutor.execute(future);
            future.addListener(new ScopeReleaseListener((Object) future, (Object) transactionScope, 2, (char[]) null), SameThreadExecutor.INSTANCE);
            // The span ends when the future completes; if submission throws, the span is closed
            // immediately, any close error is suppressed onto the original, and that error is
            // rethrown.
            trace.endWhenDone(future);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        trace.close();
        return future;
    }

    public final void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
    }
}
