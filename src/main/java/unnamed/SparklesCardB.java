package unnamed;

/**
 * Second alternate card of a sparkles ad. Its deferred action (see {@link DeferredAction}) runs {@code controller}.
 */
final class SparklesCardB {
    public final ActionHandler controller;

    public SparklesCardB(ActionHandler controller) {
        this.controller = controller;
    }
}
