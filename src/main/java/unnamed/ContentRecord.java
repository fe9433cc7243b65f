package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class ContentRecord {
    public Object attributes;

    public Object content;

    /** The key the record is stored under, or null. */
    public String key;
}
