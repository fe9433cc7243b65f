package unnamed;

/** Source of the reels that a shorts-first launch waits for. */
public interface ReelsSource {
    /** The source name of each reel shown, as it is shown (null or empty when it has none). */
    bcoc reels();
}
