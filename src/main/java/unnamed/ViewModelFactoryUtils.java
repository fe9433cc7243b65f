package unnamed;

/**
 * The module methods of the component graph that build its bindings under ViewModelFactoryUtils.
 * What each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ViewModelFactoryUtils {
    private ViewModelFactoryUtils() {
    }

    /** Builds the binding of ViewModelFactoryUtils.wrapFactory from the given dependencies. */
    public static <T> T wrapFactory(Object... dependencies) {
        throw new MissingBinding("ViewModelFactoryUtils.wrapFactory").failure();
    }
}
