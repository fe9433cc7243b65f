package unnamed;

/** Helper object used by {@code ActionConsumer5} and {@code ComponentFactory}. */
public class LogTag {
    /** The tag of messages that name no tag of their own. */
    public static final LogTag DEFAULT = new LogTag();
}
