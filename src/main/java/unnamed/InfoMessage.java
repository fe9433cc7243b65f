package unnamed;

/**
 * The module methods of the component graph that build its bindings under InfoMessage. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class InfoMessage {
    private InfoMessage() {
    }

    /** Builds the binding of InfoMessage.builder from the given dependencies. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("InfoMessage.builder").failure();
    }

    /** The label set on this object. */
    public Object label;

    /** The presenceBits set on this object. */
    public int presenceBits;

    /** toBuilder(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T toBuilder(Object... arguments) {
        throw new MissingBinding("InfoMessage.toBuilder").failure();
    }
}
