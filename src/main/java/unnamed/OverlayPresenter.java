package unnamed;

/**
 * A overlay presenter, with the state and operations that {@code ControllerCallbackAdapter},
 * {@code DeferredTask} and {@code InlineMutedControlsOverlay} use.
 */
public class OverlayPresenter extends TimeBarPresenter {
    public OverlayVisibilityListener listener;
    public EventSource visibilitySource;
    public StreamSubscription subscription;
    public Object visibilityStream;

    /** Sets the listener told when the overlay is shown or hidden, in place of the one before. */
    public void addListener(OverlayVisibilityListener listener) {
        this.listener = listener;
    }

    public void reset() {
        // TODO: not known from the callers yet.
    }

    public void update() {
        // TODO: not known from the callers yet.
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public OverlayPresenter(Object arg0, Object arg1) {
        this.constructorArgs = new Object[] {arg0, arg1};
    }
}
