package unnamed;

/**
 * A stream scheduler, with the state and operations that {@code AdViewFactory}, {@code
 * ComposedCallable} and {@code MediaRepository} use.
 */
public class StreamScheduler {
}
