package unnamed;

/**
 * The scheduler that a stream's values are delivered on (used with observeOn); the app's graph
 * gives the one that does the scheduling.
 */
public abstract class StreamScheduler extends bcom {
}
