package unnamed;

/** The player of a queue entry, read for its state code. */
public interface EntryPlayer {
    /** The player's state code. */
    int getState();
}
