package unnamed;

/** Tells that the player's screen mode changed, and to which mode. */
public final class ScreenModeEvent {
    public final ScreenMode mode;

    public ScreenModeEvent(ScreenMode mode) {
        this.mode = mode;
    }
}
