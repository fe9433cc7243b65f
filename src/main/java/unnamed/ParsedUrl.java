package unnamed;

/** Helper object used by {@code DispatchingConsumer2}. */
public class ParsedUrl {
    public int code;

    public Object value;
}
