package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class ContentRecord {
    public Object attributes;

    public Object content;
}
