package unnamed;

/**
 * A overlay presenter, with the state and operations that {@code ControllerCallbackAdapter},
 * {@code DeferredTask} and {@code InlineMutedControlsOverlay} use.
 */
public class OverlayPresenter {
    public Object listener;
    public Object visibilitySource;
    public StreamSubscription subscription;
    public Object visibilityStream;

    public void reset() {
        // MZ-TODO
    }

    public void update() {
        // MZ-TODO
    }
}
