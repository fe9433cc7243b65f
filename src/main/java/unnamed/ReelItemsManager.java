package unnamed;

/**
 * A reel items manager, with the state and operations that {@code BottomPaddingAdjuster}, {@code
 * ChainedCallable} and {@code CinematicBackgroundController} use.
 */
public class ReelItemsManager {
    public Object updates;
    public bcnr layoutChanges;
    public Object stream;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
