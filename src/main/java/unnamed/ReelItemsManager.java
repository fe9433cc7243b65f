package unnamed;

/**
 * A reel items manager, with the state and operations that {@code BottomPaddingAdjuster}, {@code
 * ChainedCallable} and {@code CinematicBackgroundController} use.
 */
public class ReelItemsManager {
    /** The updates of the reel items. */
    public ObservableStream updates;
    public bcnr layoutChanges;
    /** The stream of the layout the items are shown in. */
    public ObservableStream stream;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
