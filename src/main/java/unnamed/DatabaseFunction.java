/*
 * Adapts database steps to the AsyncClosingStep interface, picking the step by kind: running
 * transaction work, starting a raw query, wrapping an opened SQLiteDatabase in a SafeDatabase, or
 * passing a stored future through. The wrap step is where the SafeDatabase and its closer are
 * created. The query and transaction steps then take a SafeDatabase as their input and return its
 * futures as closing results.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseFunction implements AsyncClosingStep {
    private final int kind;
    public final Object value;

    public DatabaseFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // kind 0 runs a transaction, 1 opens a raw query, 2 wraps an opened database, anything else passes a future through.
    @Override
    public final ClosingResult apply(AsyncContext asyncContext, Object o) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Void ignored = (Void) o;
                    return new ClosingResult((ListenableFuture) this.value);
                }
                SQLiteDatabase database = (SQLiteDatabase) o;
                // WAL mode decides the first executor: with WAL, plain work uses the scheduled
                // executor; without it, plain work and transactions both use the holder's
                // executor.
                boolean writeAheadLoggingEnabled = database.isWriteAheadLoggingEnabled();
                DatabaseHolder holder = (DatabaseHolder) this.value;
                Executor executor = holder.executor;
                SafeDatabase safeDatabase;
                if (writeAheadLoggingEnabled) {
                    // In WAL mode non-transactional work gets its own executor.
                    ScheduledExecutorService scheduledExecutor = holder.scheduledExecutor;
                    QueryTracer tracer = holder.tracer;
                    safeDatabase = new SafeDatabase(database, scheduledExecutor, executor, tracer);
                } else {
                    QueryTracer tracer = holder.tracer;
                    safeDatabase = new SafeDatabase(database, executor, executor, tracer);
                }
                // The immediate future is paired with a ScopeCloser of kind 1, which sets this
                // SafeDatabase's closed flag when the closing scope ends.
                return DatabaseHolder.withCloser(FutureHelper.immediate(safeDatabase), new ScopeCloser(safeDatabase, 1));
            }
            SafeDatabase safeDatabase = (SafeDatabase) o;
            // A closed database throws IllegalStateException here, before any cursor or query is
            // built.
            safeDatabase.checkNotClosed();
            ObjectPair args = (ObjectPair) this.value;
            Object bindArgs = args.second;
            String sql = (String) args.first;
            Object[] bindArgValues = (Object[]) bindArgs;
            RawQueryCursor cursor = new RawQueryCursor(safeDatabase, bindArgValues, sql);
            int flags = Query.initMarker;
            Query query = new QueryImpl(cursor);
            // The query starts on the database's plain-work executor, and the result closes the
            // query through SameThreadExecutor.INSTANCE.
            query.start(safeDatabase.executor);
            return ClosingResult.closing(query, SameThreadExecutor.INSTANCE);
        }
        ListenableFuture future = ((SafeDatabase) o).runInTransaction((TransactionWork) this.value);
        return new ClosingResult(future);
    }
}
