package unnamed;

/**
 * Banner layout of a sparkles ad. Its deferred action (see {@link DeferredAction}) runs {@code presenter}.
 */
final class SparklesBannerLayout {
    public final ActionHandler presenter;

    public SparklesBannerLayout(ActionHandler presenter) {
        this.presenter = presenter;
    }
}
