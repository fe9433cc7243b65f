package unnamed;

/** Holds the play queue of the watch page. */
public interface QueueHolder {
}
