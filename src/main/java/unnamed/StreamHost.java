package unnamed;

/** Hosts a stream of values; {@link #source} is where they come from. */
public class StreamHost {
    public Object source;
}
