package unnamed;

/**
 * Message data read by {@code BaseResponseParser}, {@code BrowseResponseModel} and {@code BrowseResponseParser}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class BrowseResponseProto extends ProtoMessage {
    public static final BrowseResponseProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The actions the response carries, in order; they live only in memory. */
    public java.util.List o = java.util.Collections.emptyList();
    /** Presence bits of the fields below (0x8000000: {@link #y}). */
    public int b;
    /** The response's event data, when bit 0x8000000 of {@link #b} is set. */
    public ResponseEventData y;

    private BrowseResponseProto() {
    }

    static {
        BrowseResponseProto instance = new BrowseResponseProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BrowseResponseProto.class, instance);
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
                return new BrowseResponseProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BrowseResponseProto.class) {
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
