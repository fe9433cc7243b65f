package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A query over a cursor source. Starting it runs the query on the executor; closing it cancels a
 * query still running and closes the cursor of one that finished.
 */
public final class QueryImpl implements Query {
    private final CursorSource source;
    private final CancellationSignal signal = new CancellationSignal();
    private ListenableTask task;
    private boolean closed;

    public QueryImpl(CursorSource source) {
        this.source = source;
    }

    @Override
    public final synchronized void start(Executor executor) {
        if (this.task != null) {
            throw new IllegalStateException("Query already started: " + this.source.getSql());
        }
        if (this.closed) {
            throw new IllegalStateException("Query already closed: " + this.source.getSql());
        }
        this.task = new ListenableTask((Callable) () -> this.source.query(this.signal));
        executor.execute(this.task);
    }

    /** The future of the cursor; null before the query started. */
    public final synchronized ListenableFuture cursor() {
        return this.task;
    }

    @Override
    public final void close() {
        ListenableTask task;
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            task = this.task;
        }
        this.signal.cancel();
        if (task != null && !task.cancel(false) && task.isDone()) {
            try {
                Cursor cursor = (Cursor) task.get();
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                // A failed or cancelled query left no cursor to close.
            }
        }
    }
}
