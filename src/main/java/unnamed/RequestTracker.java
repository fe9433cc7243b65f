package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code ComputeSupplier}, {@code DispatchingPredicate} and {@code GeneratedThumbnailsFragment}. */
public class RequestTracker {
    public BindingProvider bindingProvider;

    public BindingProvider bindingProvider2;

    public BindingProvider bindingProvider3;

    public BindingProvider bindingProvider4;

    public BindingProvider bindingProvider5;

    public BindingProvider bindingProvider6;

    public BindingProvider bindingProvider7;

    public Clock clock;

    public EventBus2 eventBus2;

    public Executor executor;

    public Object lock;

    public LogConfig logConfig;

    /** The requests waiting for their result, by account. */
    public final java.util.Map<String, Object> pending = new java.util.concurrent.ConcurrentHashMap<>();

    public ProcessorFlags processorFlags;

    public RequestTracker(EventBus2 eventBus2, Clock clock, BindingProvider bindingProvider, BindingProvider bindingProvider2, BindingProvider bindingProvider3, BindingProvider bindingProvider4, BindingProvider bindingProvider5, BindingProvider bindingProvider6, ProcessorFlags processorFlags, LogConfig logConfig, BindingProvider bindingProvider7, Executor executor) {
        this.eventBus2 = eventBus2;
        this.clock = clock;
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
        this.bindingProvider4 = bindingProvider4;
        this.bindingProvider5 = bindingProvider5;
        this.bindingProvider6 = bindingProvider6;
        this.processorFlags = processorFlags;
        this.logConfig = logConfig;
        this.bindingProvider7 = bindingProvider7;
        this.executor = executor;
    }
}
