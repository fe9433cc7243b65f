package unnamed;

public interface WatchPageOperations {
    ObservableStream selectResponses(WatchPageSelector selector);
    /**
     * Each returned Disposable ends only its own subscription.
     */
    Disposable bindWatchPage(WatchPageFactory factory);
    Disposable bindPlayerResponse(WatchPageFactory factory);
    /** Gives each watch-page state (the stream bindPlayerResponse binds) to the consumer. */
    Disposable observeState(Consumer2 consumer);
    /** Gives each watch-page transition (the stream bindWatchPage binds) to the consumer. */
    Disposable observeTransitions(Consumer2 consumer);
}
