package unnamed;

/**
 * Places the miniplayer in one of the four corners of its container ({@link #position}: 1 top
 * left, 2 top right, 3 bottom left, 4 bottom right) and switches its size.
 */
public abstract class MiniplayerPositioner {
    /** The corner the miniplayer sits in, or 0 before one is chosen. */
    public int position;

    /** Moves the miniplayer to the corner of {@link #position}. */
    public abstract void applyPosition();

    /** Switches the miniplayer between its small and its large size. */
    public abstract void toggleSize();
}
