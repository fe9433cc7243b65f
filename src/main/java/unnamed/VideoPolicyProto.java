package unnamed;

/** The offline policy of a video as the server sends it: its status, restriction and condition. */
public final class VideoPolicyProto extends ProtoMessage {

    public static final VideoPolicyProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int status;
    public int presenceBits;
    public PolicyRestriction restriction;
    public int detailCase;
    public Object detail;
    public String extraMessageKey;

    private VideoPolicyProto() {
    }

    static {
        VideoPolicyProto instance = new VideoPolicyProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VideoPolicyProto.class, instance);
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
                return new VideoPolicyProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoPolicyProto.class) {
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
