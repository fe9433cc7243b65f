package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;


/** A sync job of the notification engine: what it runs with, scheduled by the task scheduler. */
public class SyncJob {
    public final Context context;
    public final Provider source;
    public final SyncEngine syncEngine;
    public final Executor executor;
    public final TaskScheduler scheduler;

    public SyncJob(Context context, Provider source, SyncEngine syncEngine, Executor executor, TaskScheduler scheduler) {
        this.context = context;
        this.source = source;
        this.syncEngine = syncEngine;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
