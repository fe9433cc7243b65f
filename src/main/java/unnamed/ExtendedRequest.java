package unnamed;

/**
 * An extended request with the playback status (bit 1 of bitField1_). Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class ExtendedRequest extends ProtoMessage {

    public static final ExtendedRequest DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final ExtendedRequest DEFAULT;

    private static volatile ProtoParser parser;

    public int bitField1_;
    public Status status_;

    private ExtendedRequest() {
    }

    static {
        ExtendedRequest instance = new ExtendedRequest();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ExtendedRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ExtendedRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ExtendedRequest.class) {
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
