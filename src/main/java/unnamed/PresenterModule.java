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

    /** Builds the binding of PresenterModule.fromDataSourceProvider from the given dependencies. */
    public static <T> T fromDataSourceProvider(Object... dependencies) {
        throw new MissingBinding("PresenterModule.fromDataSourceProvider").failure();
    }

    /** Builds the binding of PresenterModule.fromDependencies from the given dependencies. */
    public static <T> T fromDependencies(Object... dependencies) {
        throw new MissingBinding("PresenterModule.fromDependencies").failure();
    }

    /** Builds the binding of PresenterModule.fromProvider from the given dependencies. */
    public static <T> T fromProvider(Object... dependencies) {
        throw new MissingBinding("PresenterModule.fromProvider").failure();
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
