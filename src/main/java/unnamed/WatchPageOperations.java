package unnamed;

public interface WatchPageOperations {
    ObservableStream selectResponses(WatchPageSelector selector);
    /**
     * Each returned Disposable ends only its own subscription.
     */
    Disposable bindWatchPage(WatchPageFactory factory);
    Disposable bindPlayerResponse(WatchPageFactory factory);
}
