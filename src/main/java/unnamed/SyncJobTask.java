package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Runs a sync job for an account through the holder's target resolver. */
public final class SyncJobTask implements Callable<Object> {
    private final SharedStateHolder holder;
    private final SyncJob job;
    private final GnpAccount account;
    private final Bundle extras;
    private final Long delayMillis;
    private final SuspendContinuation continuation;
    private final int variant;

    public SyncJobTask(SharedStateHolder holder, SyncJob job, GnpAccount account, Bundle extras, Long delayMillis, SuspendContinuation continuation, int variant) {
        this.holder = holder;
        this.job = job;
        this.account = account;
        this.extras = extras;
        this.delayMillis = delayMillis;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object call() {
        return ((TargetResolver) holder.primary).sync(job, account, extras, delayMillis);
    }
}
