package unnamed;

/**
 * A scheduler that runs work on the main thread, through a handler of the main looper; disposing
 * what it gives takes work not yet run off the queue.
 */
public class MainThreadScheduler extends ThreadScheduler {
}
