package unnamed;

/** Binds an overlay to the state of a player mode. */
public class OverlayStateBinder {
    public final PlayerModeState state;

    public OverlayStateBinder(PlayerModeState state) {
        this.state = state;
    }
}
