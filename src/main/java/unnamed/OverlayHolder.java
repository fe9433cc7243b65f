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
    public Object descriptor;

    public void release() {
        released = true;
    }
}
