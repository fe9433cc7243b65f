package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

import java.util.concurrent.ScheduledExecutorService;

/** Supplies the service context of a context and the executor it runs on. */
public final class ServiceContextSupplier implements Supplier<ServiceContext> {
    private final ScheduledExecutorService executor;
    private final Context context;
    private final int variant;

    public ServiceContextSupplier(ScheduledExecutorService executor, Context context, int variant) {
        this.executor = executor;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public ServiceContext get() {
        return new ServiceContext(context, executor);
    }
}
