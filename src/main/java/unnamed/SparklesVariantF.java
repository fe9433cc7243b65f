package unnamed;

/**
 * Sixth alternate layout of a sparkles ad. Its deferred action (see {@link DeferredAction}) runs {@code handler}.
 */
final class SparklesVariantF {
    public final ActionHandler handler;

    public SparklesVariantF(ActionHandler handler) {
        this.handler = handler;
    }
}
