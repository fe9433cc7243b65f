package unnamed;

/** Helper object used by {@code DispatchingConsumer2} and {@code UrlParser}. */
public class ParsedUrl {
    public int code;

    public Object value;
}
