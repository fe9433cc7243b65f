package unnamed;

/**
 * A overlay streams, with the state and operations that {@code ReactiveMapper} and {@code
 * ShortsDispatchFunction} use.
 */
public class OverlayStreams {
    public Object events;
    public bcof firstStream;
    public Object fallbackStream;
    public bcof secondStream;
    public Object flags;

    public void initialize() {
        // TODO: not known from the callers yet.
    }
}
