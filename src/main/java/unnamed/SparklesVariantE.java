package unnamed;

/**
 * Fifth alternate layout of a sparkles ad. Its deferred action (see {@link DeferredAction}) runs {@code controller}.
 */
final class SparklesVariantE {
    public final ActionHandler controller;

    public SparklesVariantE(ActionHandler controller) {
        this.controller = controller;
    }
}
