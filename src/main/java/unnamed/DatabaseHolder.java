package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.io.Closeable;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Opens an SQLite database on first use and keeps it open while it is used. Each use holds a
 * reference; once none is held, the database is closed after a delay, or at once when the system
 * asks the app to trim its memory.
 */
public class DatabaseHolder implements ComponentCallbacks2 {
    /** How long the database stays open after its last use. */
    private static final long CLOSE_DELAY_MS = 30_000L;

    public final Object lock = new Object();
    /** The uses of the database that are not closed yet. */
    public int refCount;
    /** The future of the open database; null while it is closed. */
    public ListenableFuture databaseFuture;
    public final Context context;
    /** Weak references to the objects that use this holder. */
    public final Set<WeakReference<Object>> references = new CopyOnWriteArraySet<>();
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final QueryTracer tracer;
    private final Callable<SQLiteDatabase> opener;

    public DatabaseHolder(Context context, Executor executor,
            ScheduledExecutorService scheduledExecutor, QueryTracer tracer,
            Callable<SQLiteDatabase> opener) {
        this.context = context;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.tracer = tracer;
        this.opener = opener;
    }

    /** A result with the future whose closer runs when the chain that holds it is done. */
    public static ClosingResult withCloser(ListenableFuture future, Closeable closer) {
        return ClosingResult.withCloser(future, closer);
    }

    /**
     * The open database as the start of a chain of closing steps. The use counts as a reference
     * until the chain is done.
     */
    public final ClosingStage getDatabase() {
        ListenableFuture future;
        synchronized (this.lock) {
            this.refCount++;
            if (this.databaseFuture == null) {
                ListenableFutureTask<SQLiteDatabase> open = ListenableFutureTask.create(this.opener);
                this.executor.execute(open);
                this.databaseFuture = open;
                this.context.registerComponentCallbacks(this);
            }
            future = this.databaseFuture;
        }
        ClosingResult use = ClosingResult.withCloser(future, new ScopeCloser(this, 0));
        return new ClosingStage(use).runAsync(new DatabaseFunction(this, 2), this.executor);
    }

    /** Schedules the database to close when no use holds it. Called with the lock held. */
    public final void closeIfUnused() {
        if (this.refCount == 0 && this.databaseFuture != null) {
            this.scheduledExecutor.schedule(new ActionRunnable2(this, 0), CLOSE_DELAY_MS,
                    TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_BACKGROUND) {
            new ActionRunnable2(this, 0).run();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        new ActionRunnable2(this, 0).run();
    }
}
