package unnamed;

/**
 * A pair holder, with the state and operations that {@code ActivitySearchController}, {@code
 * AdComponentFactory} and {@code BaseMessageFactory} use.
 */
public class PairHolder {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public PairHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object visibilityStream;
    public Object first;
    public Object second;
    public Object settings;
    public Object value;
    public Object experiments;
    public Object accounts;
    public Object timeSource;
    public Object playbackSettings;
    public Object arg0;
    public Object arg1;
    public Object emptyRunnable;
    public bdta arg0Arg;
    public bdta activityProvider;
    public bdta providerIZ;
    public bdta squaredAppView;
    public bdta arg1Arg;
    public bdta provider0;
    public byte[] arg5;
    public Object playerMode;
    public Object observeOfflineStatus;
    public Object observeEntities;
    public Object stream;

    public PairHolder(Object timeSource, Object playbackSettings, Object unused2) {
        this.timeSource = timeSource;
        this.playbackSettings = playbackSettings;
    }

    public PairHolder(Object arg0, Object unused1) {
        this.arg0 = arg0;
    }

    public PairHolder(Object arg0, Object arg1, Object emptyRunnable, byte[] unused3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.emptyRunnable = emptyRunnable;
    }

    public PairHolder(bdta arg0Arg, bdta activityProvider, bdta providerIZ, byte[] unused3, Object unused4) {
        this.arg0Arg = arg0Arg;
        this.activityProvider = activityProvider;
        this.providerIZ = providerIZ;
    }

    public PairHolder(bdta squaredAppView, bdta arg1Arg, bdta provider0, byte[] unused3, byte[] unused4, byte[] arg5) {
        this.squaredAppView = squaredAppView;
        this.arg1Arg = arg1Arg;
        this.provider0 = provider0;
        this.arg5 = arg5;
    }

    /** Starts the start-up span of the given id: the span is active until it is ended. */
    public StartupSpan startSpan(SpanId id) {
        StartupSpan span = new StartupSpan();
        span.active = true;
        return span;
    }

    public PlayerViewMode getPlayerMode() {
        return (PlayerViewMode) playerMode;
    }

    public ItemDecorationFactory attach(Object value) {
        return null; // TODO: not known from the callers yet.
    }

    public Object createLoggingContext(AdRenderContext value) {
        return null; // TODO: not known from the callers yet.
    }

    /** The offline status this holder observes, as one status value; none when it observes none. */
    public StatusSingle loadStatus(Session session) {
        return StatusSingle.from(observeOfflineStatus != null ? observeOfflineStatus : ObservableStream.empty());
    }

    /** The status read from the entities this holder observes, as one status value; none when it observes none. */
    public StatusSingle loadFallback(Session session) {
        return StatusSingle.from(observeEntities != null ? observeEntities : ObservableStream.empty());
    }

    public Object observeOfflineStatus() {
        return observeOfflineStatus;
    }

    public Object observeEntities() {
        return observeEntities;
    }

    /** The stream this holder keeps. */
    public ObservableStream stream() {
        return ObservableStream.from(stream);
    }

    /** The events published on this holder, as they come. */
    public final ProcessorSubject events = new ProcessorSubject();

    /** The latest sticky event of each event class. */
    public final java.util.Map<Class<?>, Object> stickyEvents = new java.util.concurrent.ConcurrentHashMap<>();

    /** Publishes {@code event}. */
    public void publish(Object event) {
        events.emit(event);
    }

    /** Publishes {@code event} and keeps it as the latest event of its class. */
    public void publishSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        publish(event);
    }

    public Object bindMessage(Object arg0, Object arg1, ItemHolder arg2) {
        return null; // TODO: not known from the callers yet.
    }

    public Object bindMessage(Object arg0, Object arg1, Object arg2) {
        return null; // TODO: not known from the callers yet.
    }

    /**
     * A builder of the button's command: from {@code renderer} when there is one, else from
     * {@code command}; null when both are null.
     */
    public static ButtonIconBuilder pickCommand(Object renderer, Object command) {
        Object chosen = renderer != null ? renderer : command;
        return chosen == null ? null : (ButtonIconBuilder) ((ProtoMessage) chosen).toBuilder();
    }

    public static ButtonRenderer toPrimaryRenderer(ButtonIconBuilder value) {
        return null; // TODO: not known from the callers yet.
    }

    public static ButtonRenderer toSecondaryRenderer(ButtonIconBuilder value) {
        return null; // TODO: not known from the callers yet.
    }

    /** A holder of the pair ({@code first}, {@code second}). */
    public static PairHolder create(Integer first, Integer second) {
        return new PairHolder(first, second, null, (byte[]) null);
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public PairHolder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }
}
