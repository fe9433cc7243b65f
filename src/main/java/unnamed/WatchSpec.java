package unnamed;

/**
 * How the files of a bundle are watched: the watch config (bit 1) and the spec of each file by name.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class WatchSpec extends ProtoMessage {

    public static final WatchSpec DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 1 for the config. */
    public int b;

    /** The watch config, or null. */
    public ListUtils2 c;

    /** The spec of each file, by name. */
    public java.util.Map d = java.util.Collections.emptyMap();

    private WatchSpec() {}

    static {
        WatchSpec instance = new WatchSpec();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(WatchSpec.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new WatchSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (WatchSpec.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
