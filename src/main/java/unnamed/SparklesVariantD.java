package unnamed;

/**
 * Fourth alternate layout of a sparkles ad. Its deferred action (see {@link DeferredAction}) runs {@code presenter}.
 */
final class SparklesVariantD {
    public final ActionHandler presenter;

    public SparklesVariantD(ActionHandler presenter) {
        this.presenter = presenter;
    }
}
