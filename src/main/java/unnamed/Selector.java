package unnamed;

/**
 * A selector, with the state and operations that {@code AdPlaybackManager} and {@code
 * PlayerOverlayController} use.
 */
public class Selector {
    public int arg0;

    public Selector(int arg0) {
        this.arg0 = arg0;
    }

}
