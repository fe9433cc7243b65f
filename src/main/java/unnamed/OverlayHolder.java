package unnamed;

/**
 * A overlay holder, with the state and operations that {@code OverlayHolderBinder}, {@code
 * OverlayVisibilityController} and {@code SwitchingConsumer2} use.
 */
public class OverlayHolder {
    public boolean released;

    public OptionalMetadata value;
    /** The overlay container, made lazily. */
    public LazyContainer c;
    /** Describes the overlay held. */
    public OverlayDescriptor descriptor;

    public void release() {
        released = true;
    }

    /** Takes the overlay into use again: it is no longer released. */
    public void activate() {
        released = false;
    }
}
