package unnamed;

/** Gives what is being watched now. */
public interface WatchSource {
    /** What is being watched now, or null. */
    Object getCurrent();
}
