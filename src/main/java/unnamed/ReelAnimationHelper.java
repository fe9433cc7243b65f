package unnamed;

/** Runs the reel player's animations. */
public interface ReelAnimationHelper {
    /** Releases what the animations hold for the item whose command is {@code command}. */
    void release(ElementsRenderer command);
}
