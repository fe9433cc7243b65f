package unnamed;

/**
 * First alternate layout of a sparkles ad. Its deferred action (see {@link DeferredAction}) runs {@code controller}.
 */
final class SparklesLayoutA {
    public final ActionHandler controller;

    public SparklesLayoutA(ActionHandler controller) {
        this.controller = controller;
    }
}
