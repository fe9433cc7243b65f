package unnamed;

/** Tracks the seeks a gesture makes. */
public interface SeekTracker {
}
