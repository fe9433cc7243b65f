package unnamed;

/** Helper object used by {@code DispatchingConsumer5}. */
public class FontEntry {
    public Object first;
    public Object second;
}
