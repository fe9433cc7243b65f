package unnamed;

/**
 * A player state holder, with the state and operations that {@code AdOverlayController}, {@code
 * ComponentFactory2} and {@code MultiCaseFunction} use.
 */
public class PlayerStateHolder {
    public Provider stateProvider;

    /** The player's screen mode now, or null when it is neither full screen nor in the background. */
    public ScreenMode screenMode;

    /** The player's state now: its screen mode. */
    public ScreenModeEvent getStateSnapshot() {
        return new ScreenModeEvent(screenMode);
    }
}
