package unnamed;

/**
 * A overlay holder, with the state and operations that {@code OverlayHolderBinder}, {@code
 * OverlayVisibilityController} and {@code SwitchingConsumer2} use.
 */
public class OverlayHolder {
    public boolean released;

    public OptionalMetadata value;
    public Object c;
    public Object descriptor;

    public void release() {
        released = true;
    }
}
