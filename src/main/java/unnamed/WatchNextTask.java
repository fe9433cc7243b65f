package unnamed;

/**
 * A watch-next request's completion: the receiver its parsed model goes to, the parser of the
 * response, and the provider of the account that reports a failed parse.
 */
public final class WatchNextTask {
    public final Object receiver;
    public final Object parser;
    public final Object reporterProvider;

    public WatchNextTask(Object receiver, Object parser, Object reporterProvider) {
        this.receiver = receiver;
        this.parser = parser;
        this.reporterProvider = reporterProvider;
    }
}
