package unnamed;

/**
 * Third alternate card of a sparkles ad. Its deferred action (see {@link DeferredAction}) runs {@code handler}.
 */
final class SparklesCardC {
    public final ActionHandler handler;

    public SparklesCardC(ActionHandler handler) {
        this.handler = handler;
    }
}
