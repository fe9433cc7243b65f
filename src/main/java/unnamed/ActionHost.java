package unnamed;

/**
 * Hosts actions: dispatches them through the dispatcher {@link #dispatcherProvider} gives, and
 * sends their requests.
 */
public abstract class ActionHost {
    /** Gives the {@link ActionDispatcher}. */
    public Object dispatcherProvider;

    /** Sends {@code request}, cached under {@code cacheKey}; {@code options} may be null. */
    public abstract void sendRequest(String cacheKey, Object options, ActionRequest request);
}
