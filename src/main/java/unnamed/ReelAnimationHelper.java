package unnamed;

/** Runs the reel player's animations. */
public interface ReelAnimationHelper {
    /** Releases what the animations hold for the item of {@code command}. */
    void release(CloseCommand command);
}
