package unnamed;

/**
 * Text layout of a sparkles ad. Its deferred action (see {@link DeferredAction}) runs
 * {@code interactionLogger}, held untyped as in the compact sparkles layout and an
 * {@link ActionHandler} when the action runs.
 */
final class SparklesTextLayout {
    public final Object interactionLogger;

    public SparklesTextLayout(Object interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
