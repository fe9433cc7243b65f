package unnamed;

/**
 * Message held by {@code ToIntExtractor and ShortsTimelineAdapter}. Its wire field numbers are not
 * known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class ClipTiming extends ProtoMessage {
    public static final ClipTiming defaultInstance;

    private static volatile ProtoParser parser;

    /** The clip's duration in milliseconds. */
    public int durationMs;

    /** Where the clip starts, in milliseconds. */
    public long start;

    private ClipTiming() {
    }

    static {
        ClipTiming instance = new ClipTiming();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ClipTiming.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ClipTiming();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClipTiming.class) {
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
