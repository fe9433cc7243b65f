package unnamed;

public interface WatchPageFactory {
    WatchPageSelector getSelector();
    /**
     * Builds one session for each input, bound to the given state source.
     */
    WatchPageSession createSession(Object input, StateSource stateSource);
}
