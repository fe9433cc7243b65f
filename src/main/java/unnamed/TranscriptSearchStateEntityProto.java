package unnamed;

/**
 * Message data read by {@code TranscriptSearchCommandHandler}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class TranscriptSearchStateEntityProto extends ProtoMessage implements TranscriptSearchStateEntity {
    public int bitField0;

    public String key;

    public Object state;

    public static final TranscriptSearchStateEntityProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private TranscriptSearchStateEntityProto() {
    }

    static {
        TranscriptSearchStateEntityProto instance = new TranscriptSearchStateEntityProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TranscriptSearchStateEntityProto.class, instance);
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
                return new TranscriptSearchStateEntityProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TranscriptSearchStateEntityProto.class) {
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
