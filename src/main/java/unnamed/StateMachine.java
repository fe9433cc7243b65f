package unnamed;

/**
 * The state machine of a remote session, built by the app component from the session provider,
 * the worker key, the clock, the active context holder and a lazy handle on the primary provider.
 */
public class StateMachine {
    public final BindingProvider remoteSessionProvider;
    public final Object workerKey;
    public final Clock clock;
    public final ContextHolder contextHolder;
    public final LazyValue primary;

    public StateMachine(BindingProvider remoteSessionProvider, Object workerKey, Clock clock, ContextHolder contextHolder, LazyValue primary) {
        this.remoteSessionProvider = remoteSessionProvider;
        this.workerKey = workerKey;
        this.clock = clock;
        this.contextHolder = contextHolder;
        this.primary = primary;
    }
}
