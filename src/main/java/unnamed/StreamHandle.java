package unnamed;

/**
 * A stream handle, with the state and operations that {@code ChainedCallable} and {@code
 * DeferredCall} use.
 */
public class StreamHandle {
}
