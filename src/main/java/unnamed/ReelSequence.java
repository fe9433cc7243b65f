package unnamed;

/** A sequence of reels. */
public interface ReelSequence {
}
