package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class TrimMessage {
    public static final TrimMessage defaultInstance = new TrimMessage();
    public int sourceCase;
    public Object source;
    /** How long the trimmed part lasts, as a time range message. */
    public TimeRange duration;
}
