package unnamed;

public final class PayloadMessage extends aops implements aorf {
    public static final PayloadMessage DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;
    // Field names must match the names listed in the message info.
    public PayloadData b;
    private int d;

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        aops.registerDefaultInstance(PayloadMessage.class, payloadMessage);
    }

    /** The default instance, under the name some callers use. */
    public static final PayloadMessage defaultInstance = DEFAULT_INSTANCE;
    /** Which value the message holds (1: a type name in {@link #value}), and the value. */
    public int valueCase;
    public Object value;

    private PayloadMessage() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        aorl parser;
        int ordinal = operation.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal == 1) {
                if (field2 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            } else if (ordinal == 2) {
                Object[] objArr = {"d", "b"};
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uf091\u1e99\uf091\u1e99\u0001\u0000\u0000\u0001\uf091\u1e99\u1409\u0000", objArr);
            } else if (ordinal == 3) {
                return new PayloadMessage();
            } else {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (PayloadMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new aopl(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new aopk(DEFAULT_INSTANCE);
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
