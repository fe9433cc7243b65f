package unnamed;

/**
 * The module methods of the component graph that build its bindings under PresenterModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class PresenterModule {
    private PresenterModule() {
    }

    /** Builds the binding of PresenterModule.forActivity from the given dependencies. */
    public static <T> T forActivity(Object... dependencies) {
        throw new MissingBinding("PresenterModule.forActivity").failure();
    }

    /** The provider of the fromDataSource binding; not wired in the graph yet. */
    public static BindingProvider fromDataSourceProvider(Object... dependencies) {
        return new MissingBinding("PresenterModule.fromDataSourceProvider");
    }

    /** Builds the binding of PresenterModule.fromDependencies from the given dependencies. */
    public static <T> T fromDependencies(Object... dependencies) {
        throw new MissingBinding("PresenterModule.fromDependencies").failure();
    }

    /** The provider of the from binding; not wired in the graph yet. */
    public static BindingProvider fromProvider(Object... dependencies) {
        return new MissingBinding("PresenterModule.fromProvider");
    }

    /** Builds the binding of PresenterModule.presenterOptions from the given dependencies. */
    public static <T> T presenterOptions(Object... dependencies) {
        throw new MissingBinding("PresenterModule.presenterOptions").failure();
    }

    /** Builds the binding of PresenterModule.thumbnailController from the given dependencies. */
    public static <T> T thumbnailController(Object... dependencies) {
        throw new MissingBinding("PresenterModule.thumbnailController").failure();
    }
}
