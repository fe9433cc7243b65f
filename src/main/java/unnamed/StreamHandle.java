package unnamed;

/**
 * A stream handle, with the state and operations that {@code ChainedCallable} and {@code
 * DeferredCall} use. It is an atomic reference, as the callers that end a subscription through
 * {@link AtomicHelper#dispose} take it; a subscription holds its upstream subscription in it.
 */
public class StreamHandle extends java.util.concurrent.atomic.AtomicReference<Object> {
}
