package unnamed;

/**
 * The module methods of the component graph that build its bindings under AuthUtils. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class AuthUtils {
    private AuthUtils() {
    }

    /** Builds the binding of AuthUtils.createSession from the given dependencies. */
    public static <T> T createSession(Object... dependencies) {
        throw new MissingBinding("AuthUtils.createSession").failure();
    }

    /** Builds the binding of AuthUtils.createState from the given dependencies. */
    public static <T> T createState(Object... dependencies) {
        throw new MissingBinding("AuthUtils.createState").failure();
    }

    /** Builds the binding of AuthUtils.fromBinding from the given dependencies. */
    public static <T> T fromBinding(Object... dependencies) {
        throw new MissingBinding("AuthUtils.fromBinding").failure();
    }
}
