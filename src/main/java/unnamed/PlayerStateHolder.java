package unnamed;

/**
 * A player state holder, with the state and operations that {@code AdOverlayController}, {@code
 * ComponentFactory2} and {@code MultiCaseFunction} use.
 */
public class PlayerStateHolder {
    public Object stateProvider;

    public void getStateSnapshot() {
        // TODO: not known from the callers yet.
    }
}
