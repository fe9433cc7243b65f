package unnamed;

/** The playability status of a video as the server sends it; statusCode is a PlayabilityStatusCode number. */
public final class PlayabilityStatusProto extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final PlayabilityStatusProto DEFAULT_INSTANCE;

    public int bitField0_;
    public int statusCode;
    /**
     * The message of the status's error, whether the error may go away when tried again, and
     * whether the video may be taken offline; no wire fields of these are known, so they live only
     * in memory.
     */
    public String errorMessage;
    public boolean errorRetryable;
    public boolean offlineable;

    private PlayabilityStatusProto() {
    }

    static {
        DEFAULT_INSTANCE = new PlayabilityStatusProto();
        ProtoMessage.registerDefaultInstance(PlayabilityStatusProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "statusCode"});
            case 3:
                return new PlayabilityStatusProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayabilityStatusProto.class) {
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
                throw null;
        }
    }
}
