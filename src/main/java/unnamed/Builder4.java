package unnamed;

/**
 * The module methods of the component graph that build its bindings under Builder4. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Builder4 {
    private Builder4() {
    }

    /** Builds the binding of Builder4.builder from the given dependencies. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("Builder4.builder").failure();
    }
}
