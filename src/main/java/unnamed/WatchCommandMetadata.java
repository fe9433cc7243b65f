package unnamed;

/** Metadata of a command run from the watch page: the id of the video it was run for. */
public final class WatchCommandMetadata extends ProtoMessage {
    public static final WatchCommandMetadata DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final WatchCommandMetadata defaultInstance;

    private static volatile ProtoParser parser;

    /** Bit 1: {@link #videoId} is set. */
    public int bitField;
    /** The video the command was run for. */
    public String videoId = "";


    private WatchCommandMetadata() {
    }

    static {
        WatchCommandMetadata instance = new WatchCommandMetadata();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(WatchCommandMetadata.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new WatchCommandMetadata();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (WatchCommandMetadata.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
