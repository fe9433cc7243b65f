package unnamed;

/** Binds a view to the layout states of the player's layout events. */
public class LayoutStateBinder {
    /** The player whose layout events are followed. */
    public final PlayerComponents player;

    public LayoutStateBinder(PlayerComponents player) {
        this.player = player;
    }
}
