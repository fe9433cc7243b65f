package unnamed;

/**
 * The inner request of a video request: its command (bit 0x40). Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class InnerRequest extends ProtoMessage {

    public static final InnerRequest DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final InnerRequest defaultInstance;

    private static volatile ProtoParser parser;

    public int bits;
    public CloseCommand command;

    private InnerRequest() {
    }

    static {
        InnerRequest instance = new InnerRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(InnerRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new InnerRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InnerRequest.class) {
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
