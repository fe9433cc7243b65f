package unnamed;

/** MZ-GENERATED */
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
