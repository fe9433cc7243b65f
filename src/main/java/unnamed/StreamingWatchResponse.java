package unnamed;

/** A part of a streamed watch response; responseType is a StreamingWatchResponseType number. */
public final class StreamingWatchResponse extends ProtoMessage {
    public static final StreamingWatchResponse defaultInstance;

    private static volatile ProtoParser parser;

    public int responseType;

    private StreamingWatchResponse() {
    }

    static {
        StreamingWatchResponse instance = new StreamingWatchResponse();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(StreamingWatchResponse.class, instance);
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
                return new StreamingWatchResponse();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StreamingWatchResponse.class) {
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
