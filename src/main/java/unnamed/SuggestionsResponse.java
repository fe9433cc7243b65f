package unnamed;

/**
 * The response of a suggestions request: its content, and the tracking params when bit 8 of bitField0 is set. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class SuggestionsResponse extends ProtoMessage {

    public static final SuggestionsResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public SuggestionsContent content;
    public int bitField0;
    public ProtoBytes trackingParams;

    private SuggestionsResponse() {
    }

    static {
        SuggestionsResponse instance = new SuggestionsResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SuggestionsResponse.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SuggestionsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SuggestionsResponse.class) {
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
