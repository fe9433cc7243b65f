package unnamed;

/**
 * A stream owner, with the state and operations that {@code TaskCallable} and {@code
 * WatchPageFunction} use.
 */
public class StreamOwner {
    public StreamSource source;
    public Object scope;

}
