package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The context sent with each request: a message whose callers read and set its label (presence
 * bit 14 of {@link #bitField}). The app graph also builds it from the objects requests need (policy,
 * context, executor, client name, flag source, request handler, event feed, cache settings,
 * optional executor, network monitor), which it holds.
 *
 * <p>The wire layout (field numbers) of this message is not known in this tree, so it has no
 * message-info description: building, copying or encoding it fails until one is given.
 */
public final class RequestContext extends aops {

    private static volatile ProtoParser parser;

    public static final RequestContext DEFAULT_INSTANCE;

    public int bitField;
    public String label;

    public final Object policy;
    public final Context context;
    public final Executor executor;
    public final String clientName;
    public final Object flagSource;
    public final Object requestHandlerProvider;
    public final Object eventFeed;
    public final Object cacheSettings;
    public final Object optionalExecutor;
    public final Object networkMonitor;

    /**
     * The config the requests of this context are built with, the provider of the session they are
     * sent for ({@link SessionProvider}), and whether they are sent for debugging; not given by the
     * app graph, so they are set by whoever builds such requests.
     */
    public Object requestConfig;
    public Object sessionProvider;
    public boolean debug;
    /** The environment {@link #fetch} sends in; set, like the fields above, by whoever builds such requests. */
    public ServiceEnvironment environment;

    private RequestContext() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public RequestContext(Object policy, Context context, Executor executor, String clientName,
            Object flagSource, Object requestHandlerProvider, Object eventFeed, Object cacheSettings,
            Object optionalExecutor, Object networkMonitor) {
        this.label = "";
        this.policy = policy;
        this.context = context;
        this.executor = executor;
        this.clientName = clientName;
        this.flagSource = flagSource;
        this.requestHandlerProvider = requestHandlerProvider;
        this.eventFeed = eventFeed;
        this.cacheSettings = cacheSettings;
        this.optionalExecutor = optionalExecutor;
        this.networkMonitor = networkMonitor;
    }

    static {
        DEFAULT_INSTANCE = new RequestContext();
        ProtoMessage.registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("RequestContext: wire layout not known");
            case 3:
                return new RequestContext();
            case 4:
                return new RequestContextBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RequestContext.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }

    /**
     * Sends a generated thumbnails request with this context in its {@link #environment}, its
     * answer handed on on {@code executor}, as the selector's view step does. No line names the
     * response message.
     */
    public com.google.common.util.concurrent.ListenableFuture fetch(GetThumbnailsRequest request, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(environment.send(this, request, null), response -> response, executor);
    }
}
