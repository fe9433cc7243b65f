package unnamed;

public interface WatchPageFactory {
    WatchPageSelector getSelector();
    /**
     * Builds one session for each input, in the given page context.
     */
    WatchPageSession createSession(Object input, PageContext context);

    /** The selector of the page's input: {@link #getSelector()} unless overridden. */
    default WatchPageSelector h() {
        return getSelector();
    }

    /**
     * Builds the session of {@code input}, whose navigation goes to {@code sink}: the session of
     * {@link #createSession} unless overridden.
     */
    default WatchPageSession iX(Object input, NavigationSink sink) {
        return createSession(input, sink);
    }
}
