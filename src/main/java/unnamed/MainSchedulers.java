package unnamed;

/**
 * The module methods of the component graph that build its bindings under MainSchedulers. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class MainSchedulers {
    private MainSchedulers() {
    }

    /** Builds the binding of MainSchedulers.get from the given dependencies. */
    public static <T> T get(Object... dependencies) {
        throw new MissingBinding("MainSchedulers.get").failure();
    }
}
