package unnamed;

/** The player an overlay follows, as the overlay sees it: the stream of the player's states. */
public class OverlayPlayer {
    /** The player's states as they change. */
    public ObservableStream states;
}
