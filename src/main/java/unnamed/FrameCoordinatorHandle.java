package unnamed;

/** A handle on the player that renders the frames of a reel preview. */
public interface FrameCoordinatorHandle {
    /** Whether the player can play now. */
    boolean isReady();

    /** Whether the player was prepared with a source. */
    boolean isPrepared();

    /** Prepares the player with {@code source}. */
    void prepare(Object source);
}
