package unnamed;

/** The video a stream request is for. */
public final class StreamTarget extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final StreamTarget DEFAULT_INSTANCE;

    public int bitField0_;
    public String id;

    private StreamTarget() {
        this.id = "";
    }

    static {
        DEFAULT_INSTANCE = new StreamTarget();
        ProtoMessage.registerDefaultInstance(StreamTarget.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "id"});
            case 3:
                return new StreamTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StreamTarget.class) {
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
