package unnamed;

/**
 * The module methods that build the graph's bindings under keyencoder; what each builds isn't
 * written yet, so each fails naming itself, as a missing binding does.
 */
public final class KeyEncoder {
    private KeyEncoder() {
    }

    /** Builds the binding of KeyEncoder.encode from the given dependencies. */
    public static <T> T encode(Object... dependencies) {
        throw new MissingBinding("KeyEncoder.encode").failure();
    }
}
