package unnamed;

/**
 * One chunk of a streaming watch response: the number of its {@link StreamingWatchResponseType},
 * which payload and which status it carries (the numbers of the set oneof fields), and whether it
 * is the last chunk.
 */
public final class StreamingWatchChunk extends ProtoMessage {

    public static final StreamingWatchChunk DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int responseTypeNumber;
    /** The field number of the payload set, or 0 when none is. */
    public int payloadCase;
    /** The field number of the status set, or 0 when none is. */
    public int statusCase;
    public boolean isLast;

    private StreamingWatchChunk() {
    }

    static {
        StreamingWatchChunk instance = new StreamingWatchChunk();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StreamingWatchChunk.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StreamingWatchChunk();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StreamingWatchChunk.class) {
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
