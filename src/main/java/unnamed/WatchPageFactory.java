package unnamed;

public interface WatchPageFactory {
    WatchPageSelector getSelector();
    /**
     * Builds one session for each input, in the given page context.
     */
    WatchPageSession createSession(Object input, PageContext context);
}
