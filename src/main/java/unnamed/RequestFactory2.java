package unnamed;

/**
 * The module methods of the component graph that build its bindings under RequestFactory2. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class RequestFactory2 {
    private RequestFactory2() {
    }

    /** Builds the binding of RequestFactory2.builder from the given dependencies. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("RequestFactory2.builder").failure();
    }

    /** Builds the binding of RequestFactory2.newBuilder from the given dependencies. */
    public static <T> T newBuilder(Object... dependencies) {
        throw new MissingBinding("RequestFactory2.newBuilder").failure();
    }
}
